/*
 * Each invocation wraps the stored long in a new ColorMath and sets that object as the state's
 * value, then returns Unit.
 */
package app.widget;

import functions.ActionCallback;
import graphics.ColorMath;
import lang.Unit;
import runtime.MutableState;

// Writes the stored color value into the state.
public final class SetStateAction implements ActionCallback {
    public final long value;
    public final MutableState state;

    public SetStateAction(long v, MutableState s) {
        this.value = v;
        this.state = s;
    }

    @Override
    public final Object invoke() {
        ColorMath color = new ColorMath(value);
        state.setValue(color);
        return Unit.INSTANCE;
    }
}
