package A4;

import android.view.View;

/**
 * Lambda type with a view, a callback and a value, chosen by kind. Kind 6 is a widget frame's button:
 * the view plays the click, then the callback gets the widget.
 */
public final class TaggedCallback implements Q3.Function0 {
    public final View view;
    public final Q3.c_2 callback;
    public final Object value;
    public final int kind;

    public TaggedCallback(View view, Q3.c_2 callback, Object value, int kind) {
        this.view = view;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.view.playSoundEffect(0);
        this.callback.k(this.value);
        return C3.B_2.a;
    }
}
