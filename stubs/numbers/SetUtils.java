// Stand-in for kotlin.math.MathKt under the readable name numbers.SetUtils.
package numbers;

public final class SetUtils {
    private SetUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
