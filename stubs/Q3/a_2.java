// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke (and the alias run) call b.
package Q3;

public interface a_2 extends Q3.Function0, functions.ActionCallback, app.functions.ActionCallback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object run() {
        return b();
    }
}
