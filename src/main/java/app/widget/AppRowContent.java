/*
 * Draws one clickable entry for an app in one of two styles picked by switchIndex. Index 0 uses
 * the CacheWriter card shape, border and elevation and builds WidgetClickAction and
 * WidgetPanelLambda with index 1; any other index uses the row constants and index 0. g receives
 * the item scope, the composer and the change flags, draws when composer.O returns true, and
 * otherwise calls composer.R. The click action is stored with composer.i0 and read back with
 * composer.L, so it is rebuilt only when an input changes or the stored value is T.m_2.a.
 */
package app.widget;

import android.content.Context;

public final class AppRowContent implements Q3.f {
    public final int switchIndex;
    public final T.X_2 selectedApp;
    public final AppState appInfo;
    public final Context context;
    public final String packageName;

    public AppRowContent(int switchIndex, T.X_2 selectedApp, AppState appInfo, Context context, String packageName) {
        this.switchIndex = switchIndex;

        this.selectedApp = selectedApp;
        this.appInfo = appInfo;
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                C.c_2 item = (C.c_2) scopeArg;
                T.r_2 composer = (T.r_2) composerArg;
                int changedFlags = (Integer) changedArg;
                R3.j_2.f(item, "$this$item");
                // Bit 0 of the incoming flags and the check (changedFlags & 17) != 16 decide through
                // composer.O whether to draw. Otherwise composer.R is called.
                int flags = (changedFlags & 1) == 1 ? 1 : 0;
                boolean notSkipping = (changedFlags & 17) != 16;
                if (composer.O(flags, notSkipping)) {
                    T.X_2 selectedApp = this.selectedApp;
                    // The single | makes composer.f and composer.h run for all four inputs every
                    // time; with || a true result would skip the later calls.
                    boolean changed = composer.f(selectedApp) | composer.h(this.appInfo) | composer.h(this.context) | composer.f(this.packageName);
                    Object rememberedValue = composer.L();
                    // An action reused after a change would keep the old app, context or package
                    // values, so any change forces a new WidgetClickAction.
                    if (changed || rememberedValue == T.m_2.a) {
                        rememberedValue = new WidgetClickAction(1, selectedApp, this.appInfo, this.context, this.packageName);
                        composer.i0(rememberedValue);
                    }
                    Q3.a_2 action = (Q3.a_2) rememberedValue;
                    T.r_2 composer2 = composer;
                    // The remembered action goes into v.o_2.i together with h0.m_2.a, false and
                    // 15, and the result becomes the modifier handed to P.M0_2.a.
                    h0.p_2 clickModifier = v.o_2.i(h0.m_2.a, false, action, 15);
                    float DEFAULT_PADDING = P.F0_2.a;
                    P.E0_2 colors = P.F0_2.a(o0.r_2.m, composer2);
                    // The panel lambda takes the same four inputs as the click action, so the
                    // drawn content and the click refer to the same app and package.
                    P.M0_2.a(CacheWriter.CARD_SHAPE, clickModifier, CacheWriter.CARD_BORDER, CacheWriter.CARD_ELEVATION, b0.j_2.c(2116654334, new WidgetPanelLambda(1, this.selectedApp, this.appInfo, this.context, this.packageName), composer2), colors, 0.0f, 0.0f, composer2, 224262, 388);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
            default: {
                C.c_2 item = (C.c_2) scopeArg;
                T.r_2 composer = (T.r_2) composerArg;
                int changedFlags = (Integer) changedArg;
                R3.j_2.f(item, "$this$item");
                int flags = (changedFlags & 1) == 1 ? 1 : 0;
                boolean notSkipping = (changedFlags & 17) != 16;

                if (composer.O(flags, notSkipping)) {
                    T.X_2 selectedApp = this.selectedApp;
                    boolean changed = composer.f(selectedApp) | composer.h(this.appInfo) | composer.h(this.context) | composer.f(this.packageName);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == T.m_2.a) {
                        rememberedValue = new WidgetClickAction(0, selectedApp, this.appInfo, this.context, this.packageName);
                        composer.i0(rememberedValue);
                    }
                    Q3.a_2 action = (Q3.a_2) rememberedValue;
                    h0.p_2 clickModifier = v.o_2.i(h0.m_2.a, false, action, 15);
                    float DEFAULT_PADDING = P.F0_2.a;
                    P.E0_2 colors = P.F0_2.a(o0.r_2.m, composer);
                    // Same steps as case 0, except for the ROW constants, the key -250580796 and
                    // index 0 for both the action and the panel.
                    P.M0_2.a(CacheWriter.ROW_SHAPE, clickModifier, CacheWriter.ROW_BORDER, CacheWriter.ROW_ELEVATION, b0.j_2.c(-250580796, new WidgetPanelLambda(0, this.selectedApp, this.appInfo, this.context, this.packageName), composer), colors, 0.0f, 0.0f, composer, 224262, 388);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
        }
    }
}
