/*
 * Runs as a two-step resumable state machine. The first call to s shows the snackbar. It then
 * either returns the suspension marker or, if the snackbar answers at once, goes straight on with
 * that result. A later resumption at label 1 brings the snackbar's result back into s. i builds a
 * fresh copy through o with the same fields, so each run starts at label 0.
 */
package app.widget;

import androidx.compose.material3.SnackbarResult;

/**
 * Shows a snackbar with a message and an action label, and runs the action when it is tapped; a
 * dismissal does nothing. Kind 0 completes a downloaded update through the helper; kind 1 runs the
 * given function.
 */
public final class ShowMessageTask extends I3.i implements Q3.e_2 {
    public final int kind;
    public final P.g2_2 snackbar;
    public final String message;
    public final String actionLabel;
    public final Object action;
    /**
     * Resumption point: 0 before the snackbar is shown, 1 while waiting for its result; s rejects
     * any other value.
     */
    public int label;

    public ShowMessageTask(P.g2_2 snackbar, String message, String actionLabel, Object action, G3.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.snackbar = snackbar;
        this.message = message;
        this.actionLabel = actionLabel;
        this.action = action;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ShowMessageTask) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new ShowMessageTask(this.snackbar, this.message, this.actionLabel, this.action, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = H3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                C3.a_2.f(result);
                this.label = 1;
                // label is set to 1 before the call so that, if showSnackbar suspends, the
                // resumption carrying its result lands in case 1.
                result = this.snackbar.showSnackbar(this.message, this.actionLabel, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                C3.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only ActionPerformed runs the action. Any other result returns the unit value with
        // nothing done.
        if (result == SnackbarResult.ActionPerformed) {
            if (this.kind == 0) {
                ((AppUpdateHelper) this.action).completeUpdate2();
            } else {
                ((Q3.a_2) this.action).b();
            }
        }
        return C3.B_2.a;
    }
}
