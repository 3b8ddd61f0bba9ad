/*
 * Writes a position and a size into two states in one step that never suspends. i builds a fresh
 * copy through o with the given continuation and runs s on it with unit, and o copies x, y, width,
 * height and both states into a new instance of the same mode. s packs the two floats into one
 * long and the two sizes, converted through T3.a_2.M, into another. Mode 0 stores them wrapped in
 * n0.b_2 and d1.k_2, and mode 1 passes them to ComposablesKt.setOffset and setSize.
 */
package ui;

public final class p2_2 extends I3.i implements Q3.e_2 {
    public final int mode;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final T.X_2 offsetState;
    public final T.X_2 sizeState;

    public p2_2(float x, float y, float width, float height, T.X_2 offsetState, T.X_2 sizeState, G3.c_2 completion, int mode) {
        // Arity 2 matches i, which takes the scope and the continuation.
        super(2, completion);
        this.mode = mode;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object i(Object object, Object object2) {
        int m = this.mode;
        c4.A_2 coroutine = (c4.A_2) object;
        G3.c_2 continuation = (G3.c_2) object2;
        switch (m) {
            case 0: {
                // Both modes take the same path here; the mode only matters in o and s.
                p2_2 created = (p2_2) this.o(continuation, coroutine);
                C3.B_2 b = C3.B_2.a;
                created.s(b);

                return b;
            }

            default: {
                p2_2 created = (p2_2) this.o(continuation, coroutine);
                C3.B_2 b = C3.B_2.a;
                created.s(b);

                return b;
            }
        }
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        switch (this.mode) {
            case 0: {
                T.X_2 sizeState = this.sizeState;

                // The mode is carried over so the copy runs the same branch of s.
                return new p2_2(x, y, width, height, offsetState, sizeState, completion, 0);
            }

            default: {
                T.X_2 sizeState = this.sizeState;

                return new p2_2(x, y, width, height, offsetState, sizeState, completion, 1);
            }
        }
    }

    @Override
    public final Object s(Object result) {
        int mode = this.mode;
        C3.B_2 returnValue = C3.B_2.a;
        switch (mode) {
            case 0: {
                C3.a_2.f(result);
                // x in the high 32 bits, y in the low 32 bits
                long xBits = Float.floatToRawIntBits(x);
                // y is masked to 32 bits because a negative float's raw bits form a negative int
                // that would sign-extend over x; for example, x 1.0f and y 2.0f pack to
                // 0x3F80000040000000.
                long packedOffset = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
                offsetState.setValue(new n0.b_2(packedOffset));
                // The size uses the same layout, width high and height low, with the height masked
                // for the same reason.
                long packedSize = (long) T3.a_2.M(width) << 32 | 0xFFFFFFFFL & T3.a_2.M(height);
                sizeState.setValue(new d1.k_2(packedSize));
                return returnValue;
            }

            default: {
                C3.a_2.f(result);
                long xBits = Float.floatToRawIntBits(x);
                ComposablesKt.setOffset(Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32, offsetState);
                ComposablesKt.setSize((long) T3.a_2.M(width) << 32 | 0xFFFFFFFFL & T3.a_2.M(height), sizeState);
                return returnValue;
            }
        }
    }
}
