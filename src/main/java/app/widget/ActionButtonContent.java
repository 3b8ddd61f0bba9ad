/*
 * Holds an icon, width, height, padding, click action and flags. When i is called, it passes them
 * with the caller's composer to ComposeUtilsKt.ActionButton and returns C3.B_2.a.
 */
package app.widget;

public final class ActionButtonContent implements Q3.e_2 {
    public final C3.k_2 icon;
    public final float width;
    public final float height;
    public final float padding;
    public final Q3.a_2 onClick;
    public final int flags;

    public ActionButtonContent(C3.k_2 icon, float width, float height, float padding, Q3.a_2 onClick, int flags) {
        this.icon = icon;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        T.r_2 composer = (T.r_2) composerArg;
        // The lowest bit is forced on before T.s_2.H. Stored flags 6 become 7, and flags 7 stay 7.
        int updatedFlags = T.s_2.H(this.flags | 1);
        ComposeUtilsKt.ActionButton(this.icon, this.width, this.height, this.padding, this.onClick, composer, updatedFlags);
        return C3.B_2.a;
    }
}
