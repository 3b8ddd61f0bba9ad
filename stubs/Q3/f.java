// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: invoke calls g.
package Q3;

public interface f extends Q3.Function3, functions.ComposeItemBlock {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
