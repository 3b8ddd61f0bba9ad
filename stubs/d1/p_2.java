// Stand-in for the androidx.compose.ui.unit size helpers merged under d1.p_2: b(packed size) is its width.
package d1;

public final class p_2 {
    private p_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
