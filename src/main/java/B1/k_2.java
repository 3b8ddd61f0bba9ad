package B1;

/**
 * Kind 22: the colour picker's alpha slider moved to a percentage.
 */
public final class k_2 implements Q3.c_2 {
    public final int kind;
    public final T.d0_2 alpha;

    public k_2(int kind, T.d0_2 alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object k(Object percent) {
        this.alpha.i((Integer) percent);
        return C3.B_2.a;
    }
}
