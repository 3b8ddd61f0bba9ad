package app.ui;

import java.util.List;

import app.widget.ListIndexAction;
import app.widget.WidgetListLambda2;

/**
 * The colour picker's grid: one swatch per palette colour (WidgetListLambda2 kind 1). The first commit
 * builds it as A.e0_2 kind 27, a class of library bodies that is out of the build.
 */
public final class ColorGridContent implements Q3.c_2 {
    public final List items;
    public final T.T0_2 state;

    public ColorGridContent(List items, T.T0_2 state) {
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        D.j_2 gridScope = (D.j_2) obj;
        List items = this.items;
        gridScope.p(items.size(), null, new ListIndexAction(7, items), new b0.e_2(-1117249557, true, new WidgetListLambda2(items, this.state, 1)));
        return C3.B_2.a;
    }
}
