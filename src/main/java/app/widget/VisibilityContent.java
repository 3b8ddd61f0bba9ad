/*
 * Body of an AnimatedVisibility that picks a layout from the layoutStyle in uiState. "circular"
 * gets circularLayout with all items and the current visible items; any other value gets
 * standardLayout with the visible items and both view models. Each branch keeps a C.l_2 toggle
 * around onToggle, with code 5 or 6, which is created only when its slot is empty. Each branch
 * opens its own keyed group and closes it with p(false).
 */
package app.widget;

import java.util.List;

public final class VisibilityContent implements Q3.f {
    public final List items;
    public final SettingsViewModel callbacks;
    public final AppInfoViewModel state;
    public final T.X_2 uiState;
    public final T.T0_2 visibleItems;
    public final T.X_2 onToggle;

    public VisibilityContent(List items, SettingsViewModel callbacks, AppInfoViewModel state, T.X_2 uiState, T.T0_2 visibleItems, T.X_2 onToggle) {
        this.items = items;
        this.callbacks = callbacks;
        this.state = state;
        this.uiState = uiState;
        this.visibleItems = visibleItems;
        this.onToggle = onToggle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        T.r_2 composer = (T.r_2) obj2;
        ((Integer) obj3).getClass();
        R3.j_2.f((s.z_2) obj, "$this$AnimatedVisibility");
        T.f empty = T.m_2.a;
        // Only the exact string "circular" selects the circular layout; every other value falls
        // through to the standard one.
        if (((SettingsState) this.uiState.getValue()).layoutStyle.equals("circular")) {
            composer.X(585321153);
            // The visible items are read again on every composition, so the layout always gets the
            // state's current list.
            List list = (List) this.visibleItems.getValue();
            Object toggle = composer.L();
            if (toggle == empty) {
                toggle = new C.l_2(this.onToggle, 5);
                composer.i0(toggle);
            }
            ComposeUtilsKt.circularLayout(this.items, list, (Q3.a_2) toggle, composer, 384);
            composer.p(false);
        } else {
            composer.X(585525474);
            List list2 = (List) this.visibleItems.getValue();
            Object toggle2 = composer.L();
            if (toggle2 == empty) {
                toggle2 = new C.l_2(this.onToggle, 6);
                composer.i0(toggle2);
            }
            ComposeUtilsKt.standardLayout(list2, this.callbacks, this.state, (Q3.a_2) toggle2, composer, 3136);
            composer.p(false);
        }
        return C3.B_2.a;
    }
}
