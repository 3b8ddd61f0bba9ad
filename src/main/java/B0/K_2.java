package B0;

/**
 * Kind 4: a hue picked on the colour picker's strip makes the fully saturated colour of that hue the picked one.
 */
public final class K_2 implements Q3.c_2 {
    public final int kind;
    public final T.T0_2 state;

    public K_2(int kind, T.T0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object hue) {
        ((T.X_2) this.state).setValue(new graphics.ColorMath(U1.q_2.h(T3.a_2.M((Float) hue))));
        return C3.B_2.a;
    }
}
