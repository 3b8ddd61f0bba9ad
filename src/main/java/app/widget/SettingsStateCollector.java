package app.widget;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings screen's effect: every state of the view model's flow is put into the screen's state.
 */
public final class SettingsStateCollector extends I3.i implements Q3.e_2, FlowCollector<Object> {
    public final SettingsViewModel viewModel;
    public final T.X_2 state;
    public int label;

    public SettingsStateCollector(SettingsViewModel viewModel, T.X_2 state, G3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SettingsStateCollector) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new SettingsStateCollector(this.viewModel, this.state, completion);
    }

    @Override
    public final Object s(Object result) {
        C3.a_2.f(result);
        if (this.label == 0) {
            this.label = 1;
            Object collected = this.viewModel.uiState.collect(this, this);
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
