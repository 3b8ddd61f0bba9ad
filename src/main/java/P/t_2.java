package P;

/**
 * No-argument lambdas that R8 filed under P, chosen by kind. Kind 3 is the drag-and-drop list's
 * drag end: it runs the wrapped end handler.
 */
public final class t_2 implements Q3.a_2 {
    public final int kind;
    public final Object captured;

    public t_2(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        ((Q3.a_2) this.captured).b();
        return C3.B_2.a;
    }
}
