// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name.
package j4;

public final class e_2 extends c4.w_2 implements DefaultScheduler, app.coroutines.scheduling.CoroutineContextKey {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
