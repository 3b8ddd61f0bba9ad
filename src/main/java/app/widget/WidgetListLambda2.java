package app.widget;

import java.util.List;

/**
 * The item content of the list (kind 0) and the grid (kind 1) that A.e0_2's cases 18 and 27 build
 * over items and a state. Nothing in the build makes those lists yet and their rows are not known
 * from this code, so the content is not written.
 */
public final class WidgetListLambda2 implements Q3.g_2 {
    public final int kind;
    public final List items;
    public final T.T0_2 state;

    public WidgetListLambda2(List items, T.T0_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("the list of A.e0_2 case " + (kind == 0 ? 18 : 27) + " is not in the build yet");
    }
}
