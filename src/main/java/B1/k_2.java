package B1;

/**
 * Kind 22: the colour picker's alpha slider moved to a percentage. Kind 21 starts GestureInputHandler's
 * vertical drag over an offset, which no built screen installs; what it does is not known, so it fails.
 */
public final class k_2 implements Q3.c_2 {
    public final int kind;
    public final T.d0_2 alpha;
    public T.c0_2 offset;

    public k_2(int kind, T.d0_2 alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    public k_2(int kind, T.c0_2 offset) {
        this(kind, (T.d0_2) null);
        this.offset = offset;
    }

    @Override
    public final Object k(Object percent) {
        if (this.kind == 21) {
            throw new UnsupportedOperationException("what the start of the drag does is not known");
        }
        this.alpha.i((Integer) percent);
        return C3.B_2.a;
    }
}
