// Stand-in for kotlin.jvm.functions.Function0 under the readable name app.functions.ActionCallback: invoke calls run.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
