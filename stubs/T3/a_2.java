// Stand-in for the kotlin.math.MathKt member merged under T3.a_2 (M = roundToInt); its Compose members are not here.
package T3;

public final class a_2 {
    private a_2() {
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
