// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: invoke (and the alias onClick) call k.
package Q3;

public interface c_2 extends Q3.Function1, functions.Function1, functions.ComposeBlock, app.functions.ComposeBlock {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    @Override
    default Object onClick(Object p1) {
        return k(p1);
    }
}
