// Stand-in for kotlin.jvm.functions.Function0 under the readable name app.functions.ActionCallback: implementers define run, and invoke and Q3.a_2.b hand on to it.
package app.functions;

public interface ActionCallback extends Q3.a_2 {
    Object run();

    @Override
    default Object b() {
        return run();
    }
}
