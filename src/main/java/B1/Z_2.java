package B1;

/**
 * Lazy-list contents of ContentLambda (kind 5: the items of a view list, kind 12: the icon packs);
 * ContentLambda's kinds 0 and 5 are built by no code, so what they add is not known and running them
 * fails.
 */
public final class Z_2 implements Q3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Z_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        throw new UnsupportedOperationException("B1.Z_2 kind " + this.kind);
    }
}
