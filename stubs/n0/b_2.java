// Stand-in for androidx.compose.ui.geometry.Offset: a (= packedValue) is the packed value, x in the high and y in the low 32 bits (float bits).
package n0;

public final class b_2 extends Offset {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static b_2 of(float x, float y) {
        return new b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public float x() {
        return Float.intBitsToFloat((int) (a >>> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) a);
    }
}
