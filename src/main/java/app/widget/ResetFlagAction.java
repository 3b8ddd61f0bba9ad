/*
 * Runs a callback around a boolean flag held in state. Kinds 0 and 1 clear the flag and then run
 * the callback; any other kind runs the callback only while the flag is true.
 */
package app.widget;

import app.compose.runtime.MutableState;
import app.functions.ActionCallback;
import app.lang.UnitValue;

public final class ResetFlagAction implements ActionCallback {
    public final int kind;
    public final ActionCallback callback;
    public final MutableState flagState;

    public ResetFlagAction(Q3.a_2 callback, MutableState flagState, int kind) {
        this.kind = kind;
        this.callback = callback::b;
        this.flagState = flagState;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                flagState.setValue(Boolean.FALSE);
                callback.run();
                break;
            }
            case 1: {
                flagState.setValue(Boolean.FALSE);
                callback.run();
                break;
            }
            default:
                // This branch leaves the flag unchanged. The state must hold a non-null Boolean,
                // or unboxing throws.
                if ((Boolean) flagState.getValue()) {
                    callback.run();
                }
                return UnitValue.INSTANCE;
        }
        return UnitValue.INSTANCE;
    }
}
