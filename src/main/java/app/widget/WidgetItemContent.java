/*
 * Renders one entry of the widgets list. l takes a scope, a position and flags, fills in missing
 * flag bits, then either draws the AppInfo at that position with ComposeUtilsKt.AppItem or calls
 * composer.R. The item's action object sits in the composer's slot and is rebuilt when any check
 * on context, title, label or AppInfo returns true.
 */
package app.widget;

import android.content.Context;

import java.util.List;

public final class WidgetItemContent implements Q3.g_2 {
    public final List widgets;
    public final int index;
    public final o0.L style;
    public final Context context;
    public final String title;
    public final String label;

    public WidgetItemContent(List list, int i, o0.L style, Context context, String str, String str2) {
        this.widgets = list;
        this.index = i;
        this.style = style;
        this.context = context;
        this.title = str;
        this.label = str2;
    }

    @Override // Q3.g_2
    public final Object l(Object scope, Object item, Object composerArg, Object changedArg) {
        D.m_2 itemScope = (D.m_2) scope;
        int position = ((Number) item).intValue();
        T.r_2 composer = (T.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If neither bit of mask 6 is set, bit 4 or bit 2 is added from composer.f(itemScope).
        // Bits 32 and 16 follow the same pattern for position.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(position) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128. The second argument is false only when bits 2, 16 and
        // 128 are set and bit 1 is clear.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            AppInfo appInfo = (AppInfo) this.widgets.get(position);
            composer.X(1624160242);
            Context context = this.context;
            String str = this.title;
            String str2 = this.label;
            // The non-short-circuit | evaluates all four calls every time, even after one returns
            // true.
            boolean invalid = composer.h(context) | composer.f(str) | composer.f(str2) | composer.h(appInfo);
            Object cached = composer.L();
            if (invalid || cached == T.m_2.a) {
                cached = new SwipeGestureResultAction(this.context, this.title, this.label, appInfo);
                composer.i0(cached);
            }
            ComposeUtilsKt.AppItem(appInfo, this.index, this.style, (Q3.a_2) cached, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return C3.B_2.a;
    }
}
