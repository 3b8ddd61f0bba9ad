/*
 * Replays one settings entry: kind 0 calls ComposeUtilsKt.SettingsRow, and any other kind calls
 * SettingsLink, each with the stored title and onClick.
 */
package app.widget;

public final class SettingsBlockContent implements Q3.e_2 {

    public final int kind;
    public final String title;
    public final Q3.c_2 onClick;

    /**
     * The third argument is not stored; only title, onClick and kind are kept.
     */
    public SettingsBlockContent(String title, Q3.c_2 onClick, int unusedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.r_2 composer = (T.r_2) obj;
                ((Integer) obj2).getClass();
                // Both branches pass T.s_2.H(1), whatever value the Integer argument holds.
                int updatedFlags = T.s_2.H(1);
                ComposeUtilsKt.SettingsRow(this.title, this.onClick, composer, updatedFlags);
                break;
            }
            default: {
                T.r_2 composer2 = (T.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = T.s_2.H(1);
                ComposeUtilsKt.SettingsLink(this.title, this.onClick, composer2, updatedFlags2);
                break;
            }
        }
        return C3.B_2.a;
    }
}
