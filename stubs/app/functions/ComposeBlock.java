// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.functions.ComposeBlock: implementers define onClick, and invoke and Q3.c_2.k hand on to it.
package app.functions;

public interface ComposeBlock extends Q3.c_2 {
    Object onClick(Object p1);

    @Override
    default Object k(Object p1) {
        return onClick(p1);
    }
}
