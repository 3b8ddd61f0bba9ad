// Stand-in for the merged Function1 I.e_2 (a tap callback over a state): what its kinds 12 and 16 do is not known, so k fails.
package I;

public final class e_2 implements Q3.c_2 {
    public e_2(T.X_2 state, int kind) {
    }

    @Override
    public Object k(Object offset) {
        throw new UnsupportedOperationException("what the tap does is not known");
    }
}
