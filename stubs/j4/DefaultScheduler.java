// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its readable name.
package j4;

public interface DefaultScheduler extends kotlin.coroutines.ContinuationInterceptor {
}
