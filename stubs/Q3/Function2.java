// Stand-in for kotlin.jvm.functions.Function2 under the readable name Q3.Function2: implementers define invoke, and Q3.e_2.i hands on to it.
package Q3;

public interface Function2 extends Q3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
