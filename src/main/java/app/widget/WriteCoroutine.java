/*
 * Coroutine body that copies itself through o with the same viewModel, grow flag and kind. Its s
 * runs a SettingsWriteAction of kind 0, with itself as the continuation.
 */
package app.widget;

/**
 * The icon-size buttons' work: kind 0 steps the size up (grow) or down (SettingsWriteAction 0).
 */
public final class WriteCoroutine extends I3.i implements Q3.e_2 {
    public final SettingsViewModel viewModel;
    public final boolean grow;
    public final int kind;

    public WriteCoroutine(SettingsViewModel viewModel, boolean grow, G3.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.grow = grow;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((WriteCoroutine) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new WriteCoroutine(this.viewModel, this.grow, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        C3.a_2.f(result);
        // The action's result is returned as it stands, so if the action suspends, this body
        // suspends with it.
        return new SettingsWriteAction(this.viewModel, this.grow, this, 0).s(C3.B_2.a);
    }
}
