// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: g = the handler; dispatches through the real one.
package d4;

public final class d_2 extends c4.w_2 {
    public final android.os.Handler g;

    public d_2(android.os.Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
        this.g = handler;
    }
}
