package app.widget;

/**
 * The icon-pack picker's choice: k hands the picked pack's package (none: null) to onChange and
 * closes the picker.
 */
public final class IconPackPickAction implements Q3.c_2 {
    public final Q3.c_2 onChange;
    public final T.X_2 open;

    public IconPackPickAction(Q3.c_2 onChange, T.X_2 open) {
        this.onChange = onChange;
        this.open = open;
    }

    @Override
    public final Object k(Object pack) {
        this.onChange.k(pack == null ? null : ((IconPackInfo) pack).packageName);
        this.open.setValue(Boolean.FALSE);
        return C3.B_2.a;
    }
}
