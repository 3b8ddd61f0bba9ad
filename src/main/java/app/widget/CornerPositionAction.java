/*
 * Holds a context, listener and corner index fixed at construction and, on each invocation, passes
 * exactly one position name with the context and listener to ComposeUtilsKt.applyPosition, then
 * returns Unit.
 */
package app.widget;

import android.content.Context;

import callback.PositionListener;
import functions.ActionCallback;
import lang.Unit;

// Applies one screen position: 0=TopLeft, 1=Center, 2=BottomRight, 3=BottomLeft, otherwise TopRight.
public final class CornerPositionAction implements ActionCallback {
    public final PositionListener listener;
    public final int positionCorner;
    public final Context f;

    public CornerPositionAction(Context f, PositionListener listener, int positionCorner) {
        this.positionCorner = positionCorner;
        this.listener = listener;
        this.f = f;
    }

    @Override
    public final Object invoke() {
        switch (positionCorner) {
            case 0:
                ComposeUtilsKt.applyPosition(f, listener, "TopLeft");
                break;
            case 1:
                ComposeUtilsKt.applyPosition(f, listener, "Center");
                break;
            case 2:
                ComposeUtilsKt.applyPosition(f, listener, "BottomRight");
                break;
            case 3:
                ComposeUtilsKt.applyPosition(f, listener, "BottomLeft");
                break;
            // Any index other than 0 to 3, negative ones included, lands here, so an out-of-range
            // corner becomes TopRight.
            default:
                ComposeUtilsKt.applyPosition(f, listener, "TopRight");
                break;
        }
        return Unit.INSTANCE;
    }
}
