/*
 * Draws the item at the given index. Kind 0 shows the AppWidgetProviderInfo at that index as a
 * widget card whose click runs a ClickAction over the host view and onSelect. Any other kind shows
 * the WidgetProviderGroup at that index inside a P.x card with ProviderCardContent.
 */
package app.widget;

import android.appwidget.AppWidgetProviderInfo;
import android.view.View;

import java.util.List;

public final class WidgetItemRenderer implements Q3.g_2 {
    public final int kind;
    /**
     * Holds AppWidgetProviderInfo items for kind 0 and WidgetProviderGroup items otherwise, and an
     * item of the wrong type makes the cast in l throw ClassCastException.
     */
    public final List providers;
    public final View hostView;
    public final Q3.c_2 onSelect;

    public WidgetItemRenderer(List providers, View hostView, Q3.c_2 onSelect, int kind) {
        this.kind = kind;
        this.providers = providers;
        this.hostView = hostView;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        C3.B_2 unit = C3.B_2.a;
        switch (i) {
            case 0:
                C.c_2 lazyItemScope = (C.c_2) scope;
                int index = ((Number) indexArg).intValue();
                T.r_2 composer = (T.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When bits 6 are clear, 4 or 2 is added from composer.f(scope), and when bits 48
                // are clear, 32 or 16 is added from composer.d(index). For changed 0 with both
                // calls false, flags becomes 18. Since 18 & 147 = 18, which differs from 146,
                // composer.O gets true as its second argument.
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) this.providers.get(index);
                    composer.X(-1228928676);
                    // The stored ClickAction is rebuilt only when h(hostView), f(onSelect) or
                    // h(info) returns true, or the slot holds T.m_2.a. The single | keeps all
                    // three checks running.
                    boolean changed = composer.h(this.hostView) | composer.f(this.onSelect) | composer.h(appWidgetProviderInfo);
                    Object onClick = composer.L();
                    if (changed || onClick == T.m_2.a) {
                        onClick = new ClickAction(this.hostView, this.onSelect, appWidgetProviderInfo);
                        composer.i0(onClick);
                    }
                    ComposeUtilsKt.widgetCard(appWidgetProviderInfo, (Q3.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            default:
                D.m_2 widgetGridScope = (D.m_2) scope;
                int index2 = ((Number) indexArg).intValue();
                T.r_2 composer2 = (T.r_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(widgetGridScope) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(flags2 & 1, (flags2 & 147) != 146)) {
                    WidgetProviderGroup widgetProviderGroup = (WidgetProviderGroup) this.providers.get(index2);
                    composer2.X(2080476841);
                    P.x.c(null, null, null, P.x.p(62, 4), b0.j_2.c(-690231656, new ProviderCardContent(widgetProviderGroup, this.hostView, this.onSelect), composer2), composer2, 196608, 23);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
