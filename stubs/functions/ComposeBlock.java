// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.ComposeBlock: implementers define invoke, and Q3.c_2.k hands on to it.
package functions;

public interface ComposeBlock extends Q3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
