// Stand-in for kotlin.jvm.functions.Function4 under the readable name app.functions.QuadArgAction: implementers define invoke, and Q3.g_2.l hands on to it.
package app.functions;

public interface QuadArgAction extends Q3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
