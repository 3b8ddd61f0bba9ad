// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its readable name.
package j4;

public interface DefaultIoScheduler extends kotlin.coroutines.ContinuationInterceptor {
    DefaultIoScheduler INSTANCE = d_2.g;
}
