// Stand-in for kotlin.jvm.functions.Function1 under the readable name Q3.Function1: implementers define invoke, and Q3.c_2.k hands on to it.
package Q3;

public interface Function1 extends Q3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
