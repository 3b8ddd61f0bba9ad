package P;

/**
 * Composable content by kind; kind 2 is a language row's name. The language picker is not in the
 * build yet, so it shows nothing.
 */
public final class Y_2 implements Q3.e_2 {
    public final int kind;
    public final Object value;

    public Y_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return C3.B_2.a;
    }
}
