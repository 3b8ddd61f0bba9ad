/*
 * Draws one settings list item chosen by caseIndex, using the given label and AppState. Cases 0
 * and 1 build a map from the style keys "linear" and "circular" to drawables, fetch a title,
 * description and icon, and call LauncherUi.StyleSelectorItem. Case 2 calls ValueSettingItem and
 * any other index calls ValueOptionItem. Each case keeps a WidgetSettingsCallback with its own
 * code (27, 26, 29, 24) in the composer and rebuilds it only when composer.h(state) is true or the
 * stored slot is the empty marker. When composer.O(...) is false, composer.R() runs instead.
 */
package app.widget;

import com.lorvalix.dalvovio.R;

import java.util.Map;

public final class ItemContentLambda3 implements Q3.f {
    /**
     * Selects among four items: 0 and 1 are style selectors, 2 a value setting, anything else a
     * value option.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to whichever LauncherUi item the chosen case draws.
     */
    public final String label;
    public final AppState state;

    public ItemContentLambda3(String label, AppState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        String label = this.label;
        C3.B_2 unit = C3.B_2.a;
        T.f empty = T.m_2.a;
        AppState state = this.state;
        switch (caseIndex) {
            case 0: {
                C.c_2 itemScope = (C.c_2) scopeArg;
                T.r_2 composer = (T.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The item scope is checked under the name "$this$item" before anything is drawn.
                R3.j_2.f(itemScope, "$this$item");
                // Example: changed 16 gives (16 & 17) == 16, so the second argument is false;
                // changed 0 or 17 gives true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.c_2 linearIcon = q2.f.I(R.drawable.linear, composer);
                    C3.k_2 linearEntry = new C3.k_2("linear", linearIcon);
                    t0.c_2 circularIcon = q2.f.I(R.drawable.circular, composer);
                    // The styles map has the two keys "linear" and "circular", each with the
                    // drawable loaded just above.
                    Map<String, t0.c_2> styles = D3.x.I(linearEntry, new C3.k_2("circular", circularIcon));
                    String title = H4.g_2.Y(R.string.select_icon, composer);
                    String description = H4.g_2.Y(R.string.select_icon_description, composer);
                    t0.c_2 icon = q2.f.I(R.drawable.ic_icon, composer);
                    boolean stateChanged = composer.h(state);
                    Object callback = composer.L();
                    // A new callback is made only when the state changed or nothing is stored yet;
                    // i0 stores it so later passes read it back through L().
                    if (stateChanged || callback == empty) {
                        callback = new WidgetSettingsCallback(state, 27);
                        composer.i0(callback);
                    }
                    LauncherUi.StyleSelectorItem(title, description, icon, styles, label, (Q3.c_2) callback, composer, 4608);
                } else {
                    // When composer.O(...) returns false, composer.R() runs and no item is drawn.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                C.c_2 itemScope = (C.c_2) scopeArg;
                T.r_2 composer = (T.r_2) composerArg;
                int changed = (Integer) changedArg;
                R3.j_2.f(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike case 0, the "linear" entry here uses R.drawable.ic_icon, the same
                    // drawable as the item icon.
                    t0.c_2 linearIcon = q2.f.I(R.drawable.ic_icon, composer);
                    C3.k_2 linearEntry = new C3.k_2("linear", linearIcon);
                    t0.c_2 circularIcon = q2.f.I(R.drawable.circular, composer);
                    Map<String, t0.c_2> styles = D3.x.I(linearEntry, new C3.k_2("circular", circularIcon));
                    // Title and description come from the toggle strings, and the callback code is
                    // 26 instead of 27.
                    String title = H4.g_2.Y(R.string.toggle_icon, composer);
                    String description = H4.g_2.Y(R.string.toggle_icon_description, composer);
                    t0.c_2 icon = q2.f.I(R.drawable.ic_icon, composer);
                    boolean stateChanged = composer.h(state);
                    Object callback = composer.L();
                    if (stateChanged || callback == empty) {
                        callback = new WidgetSettingsCallback(state, 26);
                        composer.i0(callback);
                    }
                    LauncherUi.StyleSelectorItem(title, description, icon, styles, label, (Q3.c_2) callback, composer, 4608);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                C.c_2 itemScope = (C.c_2) scopeArg;
                T.r_2 composer = (T.r_2) composerArg;
                int changed = (Integer) changedArg;
                R3.j_2.f(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    boolean stateChanged = composer.h(state);
                    Object callback = composer.L();
                    if (stateChanged || callback == empty) {
                        // Code 29 sets this value setting's callback apart from the other three
                        // items.
                        callback = new WidgetSettingsCallback(state, 29);
                        composer.i0(callback);
                    }
                    LauncherUi.ValueSettingItem(label, (Q3.c_2) callback, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Every caseIndex other than 0, 1 and 2 lands here and uses callback code 24.
            default: {
                C.c_2 itemScope = (C.c_2) scopeArg;
                T.r_2 composer = (T.r_2) composerArg;
                int changed = (Integer) changedArg;
                R3.j_2.f(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    boolean stateChanged = composer.h(state);
                    Object callback = composer.L();
                    if (stateChanged || callback == empty) {
                        callback = new WidgetSettingsCallback(state, 24);
                        composer.i0(callback);
                    }
                    LauncherUi.ValueOptionItem(label, (Q3.c_2) callback, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
