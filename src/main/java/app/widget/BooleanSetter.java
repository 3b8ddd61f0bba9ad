/*
 * Callback that writes a fixed Boolean into the given state: value 0 stores true, and any other
 * value, such as 1, stores false; it returns C3.B_2.a either way.
 */
package app.widget;

public final class BooleanSetter implements Q3.a_2 {
    public final int value;
    public final T.X_2 state;

    public BooleanSetter(T.X_2 mutableState, int i) {
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.value) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return C3.B_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return C3.B_2.a;
        }
    }
}
