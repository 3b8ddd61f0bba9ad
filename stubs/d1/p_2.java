// Stand-in for the androidx.compose.ui.unit size helpers merged under d1.p_2: b(packed size) is its width; an instance is a boxed Velocity (a its packed value).
package d1;

public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
