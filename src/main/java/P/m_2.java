/*
 * Draws the icon-size row's supporting text from the settings state, or skips it when the composer
 * says it need not be drawn.
 */
package P;

import app.widget.SettingsState;

/**
 * The icon-size row's supporting text (kind 3): the size now set, in dp.
 */
public final class m_2 implements Q3.e_2 {
    public final T.X_2 state;
    public final int kind;

    public m_2(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The value is read again on each composition, so a change to the state shows up, for
            // example an iconSize of 48 gives "48 dp".
            K2_2.b(((SettingsState) this.state.getValue()).iconSize + " dp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((U2_2) composer.j(V2_2.a)).l, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return C3.B_2.a;
    }
}
