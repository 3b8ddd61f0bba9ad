/*
 * No-argument action whose b stores newValue into valuePendingDelete, itemOption into
 * itemPendingDelete and Boolean.TRUE into flag, in that order. All four branches of the switch run
 * the same three writes, so variant does not change what happens, and b returns C3.B_2.a.
 */
package app.widget;

public final class ResetStateAction implements Q3.a_2 {
    public final int variant;
    public final s.Q_2 newValue;
    public final s.S_2 itemOption;
    public final T.X_2 valuePendingDelete;
    public final T.X_2 itemPendingDelete;
    public final T.X_2 flag;

    /**
     * Parameter names differ from the fields: valueOption fills newValue, mutableState fills
     * valuePendingDelete, itemState fills itemPendingDelete, flagState fills flag, and the
     * trailing int is variant.
     */
    public ResetStateAction(s.Q_2 valueOption, s.S_2 itemOption, T.X_2 mutableState, T.X_2 itemState, T.X_2 flagState, int i) {
        this.variant = i;
        this.newValue = valueOption;
        this.itemOption = itemOption;
        this.valuePendingDelete = mutableState;
        this.itemPendingDelete = itemState;
        this.flag = flagState;
    }

    @Override // Q3.a_2
    public final Object b() {
        int i = this.variant;
        s.Q_2 newValue = this.newValue;
        T.X_2 flag = this.flag;
        T.X_2 itemPendingDelete = this.itemPendingDelete;
        T.X_2 valuePendingDelete = this.valuePendingDelete;
        s.S_2 itemOption = this.itemOption;
        switch (i) {
            case 0:
                // flag becomes true only after both values are in place, so a read of the two
                // holders after seeing flag set finds the new values.
                valuePendingDelete.setValue(newValue);
                itemPendingDelete.setValue(itemOption);
                flag.setValue(Boolean.TRUE);
                break;
            case 1:
                valuePendingDelete.setValue(newValue);
                itemPendingDelete.setValue(itemOption);
                flag.setValue(Boolean.TRUE);
                break;
            case 2:
                valuePendingDelete.setValue(newValue);
                itemPendingDelete.setValue(itemOption);
                flag.setValue(Boolean.TRUE);
                break;
            default:
                valuePendingDelete.setValue(newValue);
                itemPendingDelete.setValue(itemOption);
                flag.setValue(Boolean.TRUE);
                break;
        }
        return C3.B_2.a;
    }
}
