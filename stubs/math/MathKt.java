// Stand-in for kotlin.math.MathKt under the readable name math.MathKt.
package math;

public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
