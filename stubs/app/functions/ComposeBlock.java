// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.functions.ComposeBlock: invoke calls onClick.
package app.functions;

public interface ComposeBlock extends kotlin.jvm.functions.Function1 {
    Object onClick(Object p1);

    @Override
    default Object invoke(Object p1) {
        return onClick(p1);
    }
}
