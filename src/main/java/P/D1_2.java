package P;

/**
 * One-argument lambdas that R8 filed under P, chosen by kind. Kind 4 is the drag-and-drop list's
 * drag start: it hands the start position on to the wrapped start handler.
 */
public final class D1_2 implements Q3.c_2 {
    public final int kind;
    public final Object captured;

    public D1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object obj) {
        ((Q3.c_2) this.captured).k(obj);
        return C3.B_2.a;
    }
}
