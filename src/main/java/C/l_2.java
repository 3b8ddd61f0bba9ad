package C;

/**
 * Lambda type with a captured state, chosen by kind: 13 sets it (the widget panel's add dialog shows),
 * 14 clears it (the dialog is dismissed).
 */
public final class l_2 implements Q3.a_2 {
    public final T.X_2 state;
    public final int kind;

    public l_2(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.valueOf(this.kind == 13));
        return C3.B_2.a;
    }
}
