/*
 * Fills a lazy row with one item per entry in the state's providers list. The list's size gives
 * the item count. ListIndexAction and WidgetItemRenderer both receive the same list, and the
 * renderer also gets the view and content passed in here. The list is read each time k runs, so
 * the count reflects the list at that moment.
 */
package app.widget;

import android.view.View;

import java.util.List;

public final class LazyRowContent implements Q3.c_2 {
    public final WidgetProviderGroup state;
    public final View view;
    public final Q3.c_2 content;

    public LazyRowContent(WidgetProviderGroup state, View view, Q3.c_2 content) {
        this.state = state;
        this.view = view;
        this.content = content;
    }

    @Override
    public final Object k(Object p0) {
        C.i scope = (C.i) p0;
        R3.j_2.f(scope, "$this$LazyRow");
        List providers = this.state.providers;
        int size = providers.size();
        ListIndexAction indexAction = new ListIndexAction(3, providers);
        WidgetItemRenderer itemRenderer = new WidgetItemRenderer(providers, this.view, this.content, 0);
        scope.p(size, null, indexAction, new b0.e_2(802480018, true, itemRenderer));
        return C3.B_2.a;
    }
}
