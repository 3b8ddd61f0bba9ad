package I;

/**
 * Lambda type with a captured state, chosen by kind. Kind 8 is a widget frame's offset: the state's
 * Offset, rounded to an IntOffset.
 */
public final class OffsetLambda implements Q3.Function1 {
    public final T.MutableState state;
    public final int kind;

    public OffsetLambda(T.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        long packed = ((n0.Offset) this.state.getValue()).packedValue;
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return new d1.i((((long) x) << 32) | (y & 4294967295L));
    }
}
