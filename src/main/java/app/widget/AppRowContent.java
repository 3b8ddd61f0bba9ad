package app.widget;

import android.content.Context;

/**
 * Index 0 draws a card with the CARD_* style and WidgetClickAction(1, …). Any other index draws a
 * row with the ROW_* style and WidgetClickAction(0, …).
 */
public final class AppRowContent implements Q3.f {
    public final int switchIndex;
    public final T.X_2 selectedApp;
    public final AppState appInfo;
    public final Context context;
    public final String packageName;

    public AppRowContent(int i, T.X_2 mutableState, AppState appState, Context context, String str) {
        this.switchIndex = i;

        this.selectedApp = mutableState;
        this.appInfo = appState;
        this.context = context;
        this.packageName = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0: {
                C.c_2 item = (C.c_2) obj;
                T.r_2 composer = (T.r_2) obj2;
                int iIntValue = (Integer) obj3;
                R3.j_2.f(item, "$this$item");
                // Bit 0 of the incoming flags and the check (flags & 17) != 16 decide through
                // composer.O whether to draw. Otherwise composer.R is called.
                int flags = (iIntValue & 1) == 1 ? 1 : 0;
                boolean notSkipping = (iIntValue & 17) != 16;
                if (composer.O(flags, notSkipping)) {
                    T.X_2 mutableState = this.selectedApp;
                    // The non-short-circuit | runs all four checks every time, so each input is
                    // recorded even when an earlier one already changed.
                    boolean changed = composer.f(mutableState) | composer.h(this.appInfo) | composer.h(this.context) | composer.f(this.packageName);
                    Object rememberedValue = composer.L();
                    // The click action is rebuilt only when an input changed or nothing is
                    // remembered yet. Otherwise the same instance reaches the clickable modifier.
                    if (changed || rememberedValue == T.m_2.a) {
                        rememberedValue = new WidgetClickAction(1, mutableState, this.appInfo, this.context, this.packageName);
                        composer.i0(rememberedValue);
                    }
                    Q3.a_2 action = (Q3.a_2) rememberedValue;
                    T.r_2 composer2 = composer;
                    h0.p_2 modifierClickable = v.o_2.i(h0.m_2.a, false, action, 15);
                    float DEFAULT_PADDING = P.F0_2.a;
                    P.E0_2 buttonColorsButtonColors = P.F0_2.a(o0.r_2.m, composer2);
                    P.M0_2.a(CacheWriter.CARD_SHAPE, modifierClickable, CacheWriter.CARD_BORDER, CacheWriter.CARD_ELEVATION, b0.j_2.c(2116654334, new WidgetPanelLambda(1, this.selectedApp, this.appInfo, this.context, this.packageName), composer2), buttonColorsButtonColors, 0.0f, 0.0f, composer2, 224262, 388);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
            default: {
                C.c_2 item2 = (C.c_2) obj;
                T.r_2 composer3 = (T.r_2) obj2;
                int iIntValue2 = (Integer) obj3;
                R3.j_2.f(item2, "$this$item");
                int flags2 = (iIntValue2 & 1) == 1 ? 1 : 0;
                boolean notSkipping2 = (iIntValue2 & 17) != 16;

                if (composer3.O(flags2, notSkipping2)) {
                    T.X_2 mutableState2 = this.selectedApp;
                    // Same rule as the card branch: all four inputs are checked, and the action is
                    // rebuilt only on a change or when nothing is remembered.
                    boolean changed2 = composer3.f(mutableState2) | composer3.h(this.appInfo) | composer3.h(this.context) | composer3.f(this.packageName);
                    Object rememberedValue2 = composer3.L();
                    if (changed2 || rememberedValue2 == T.m_2.a) {
                        rememberedValue2 = new WidgetClickAction(0, mutableState2, this.appInfo, this.context, this.packageName);
                        composer3.i0(rememberedValue2);
                    }
                    Q3.a_2 action2 = (Q3.a_2) rememberedValue2;
                    h0.p_2 modifierClickable2 = v.o_2.i(h0.m_2.a, false, action2, 15);
                    float DEFAULT_PADDING2 = P.F0_2.a;
                    P.E0_2 buttonColorsButtonColors2 = P.F0_2.a(o0.r_2.m, composer3);
                    P.M0_2.a(CacheWriter.ROW_SHAPE, modifierClickable2, CacheWriter.ROW_BORDER, CacheWriter.ROW_ELEVATION, b0.j_2.c(-250580796, new WidgetPanelLambda(0, this.selectedApp, this.appInfo, this.context, this.packageName), composer3), buttonColorsButtonColors2, 0.0f, 0.0f, composer3, 224262, 388);
                } else {
                    composer3.R();
                }
                return C3.B_2.a;
            }
        }
    }
}
