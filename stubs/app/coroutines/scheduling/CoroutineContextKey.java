// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the readable name CoroutineContextKey.
package app.coroutines.scheduling;

public interface CoroutineContextKey extends kotlin.coroutines.ContinuationInterceptor {
}
