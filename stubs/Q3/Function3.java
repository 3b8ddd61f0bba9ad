// Stand-in for kotlin.jvm.functions.Function3 under the readable name Q3.Function3: implementers define invoke, and Q3.f.g hands on to it.
package Q3;

public interface Function3 extends Q3.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
