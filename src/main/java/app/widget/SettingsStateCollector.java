/*
 * Collects one flow into one state holder. i makes a fresh instance through o, which ignores its
 * value argument, and runs s. On its first run s sets label to 1 and collects flow, so each
 * emitted value reaches state's setValue.
 */
package app.widget;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A screen's effect: every value of a flow (the view model's settings, the app lists) is put into a
 * state of the screen.
 */
public final class SettingsStateCollector extends I3.i implements Q3.e_2, FlowCollector<Object> {
    public final kotlinx.coroutines.flow.Flow flow;
    public final T.X_2 state;
    public int label;

    public SettingsStateCollector(kotlinx.coroutines.flow.Flow flow, T.X_2 state, G3.c_2 continuation) {
        super(2, continuation);
        this.flow = flow;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SettingsStateCollector) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new SettingsStateCollector(this.flow, this.state, completion);
    }

    @Override
    public final Object s(Object result) {
        C3.a_2.f(result);
        if (this.label == 0) {
            this.label = 1;
            // The instance serves as both collector and continuation; a COROUTINE_SUSPENDED result
            // is returned as it is.
            Object collected = this.flow.collect(this, this);
            if (collected == H3.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return C3.B_2.a;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.state.setValue(value);
        return C3.B_2.a;
    }
}
