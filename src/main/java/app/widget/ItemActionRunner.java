/*
 * Composable content that renders ActionRow in mode 0 or ActionPanel for any other mode, passing
 * the stored action and callback. The flags passed on come from T.s_2.H(7) on every call rather
 * than from the incoming change value.
 */
package app.widget;

public final class ItemActionRunner implements Q3.e_2 {
    public final int mode;
    public final Q3.a_2 action;
    public final Q3.c_2 callback;

    public ItemActionRunner(Q3.a_2 action, Q3.c_2 callback, int flags, int mode) {
        this.mode = mode;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                T.r_2 composer = (T.r_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags = T.s_2.H(7);
                ComposeUtilsKt.ActionRow(this.action, this.callback, composer, updatedFlags);
                break;
            default:
                T.r_2 composer2 = (T.r_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags2 = T.s_2.H(7);
                ComposeUtilsKt.ActionPanel(this.action, this.callback, composer2, updatedFlags2);
                break;
        }
        return C3.B_2.a;
    }
}
