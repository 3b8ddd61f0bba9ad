/*
 * Zero-argument click action that plays a view sound effect and writes to a state holder: variant
 * 0 sets the state to false, and every other variant sets it to ScreenKind.Basic. Variant 0 writes
 * the state before playing the sound, the others after.
 */
package app.widget;

import android.view.View;

import C3.B_2;
import Q3.a_2;
import T.X_2;

public final class ViewClickAction implements a_2 {
    // Selects which call site this action was created for
    public final int variant;
    public final X_2 state;
    public final View view;

    public ViewClickAction(View view, X_2 state, int variant) {
        this.variant = variant;
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        X_2 state = this.state;
        View view = this.view;
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                // Sound effect 0 is SoundEffectConstants.CLICK; it plays only if the view has
                // sound effects enabled.
                view.playSoundEffect(0);
                break;
            case 1:
                view.playSoundEffect(0);
                state.setValue(ScreenKind.Basic);
                break;
            default:
                view.playSoundEffect(0);
                state.setValue(ScreenKind.Basic);
                break;
        }
        return B_2.a;
    }
}
