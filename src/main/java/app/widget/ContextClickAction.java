package app.widget;

import android.content.Context;

/**
 * Click action of ItemContentLambda's list item 27, built with the context. What mode 0 opens is not
 * known from its caller, so the click fails instead of doing something else.
 */
public final class ContextClickAction implements Q3.a_2 {
    public final Context context;
    public final int mode;

    public ContextClickAction(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        throw new UnsupportedOperationException("ContextClickAction mode " + mode);
    }
}
