// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: invoke calls i.
package Q3;

public interface e_2 extends Q3.Function2, functions.Function2, app.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
