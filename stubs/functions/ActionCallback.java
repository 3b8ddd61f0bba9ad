// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.ActionCallback: implementers define invoke, and Q3.a_2.b hands on to it.
package functions;

public interface ActionCallback extends Q3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
