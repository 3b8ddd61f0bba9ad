// Stand-in for kotlin.jvm.functions.Function0 under the readable name Q3.Function0: implementers define invoke, and Q3.a_2.b hands on to it.
package Q3;

public interface Function0 extends Q3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
