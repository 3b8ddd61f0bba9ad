/*
 * Click handler that plays the view's click sound and then runs a stored callback; both kinds do
 * the same.
 */
package app.widget;

import android.view.View;

import app.functions.ActionCallback;
import app.functions.ComposeBlock;
import geometry.PointerEventData;
import app.lang.UnitValue;

public final class ClickSoundAction implements ComposeBlock {
    public final int kind;
    public final View view;
    public final ActionCallback callback;

    public ClickSoundAction(View view, ActionCallback callback, int kind) {
        this.kind = kind;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final Object onClick(Object data) {
        int kind = this.kind;
        PointerEventData event = (PointerEventData) data;
        switch (kind) {
            // Sound effect 0 is Android's click constant. The sound is requested before the
            // callback runs, and Unit is returned in every case.
            case 0: {
                view.playSoundEffect(0);
                callback.run();
                break;
            }
            default: {
                view.playSoundEffect(0);
                callback.run();
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
