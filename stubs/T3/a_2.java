// Stand-in for the kotlin stdlib members merged under T3.a_2 (M = roundToInt, O = setOf); its Compose members are not here.
package T3;

public final class a_2 {
    private a_2() {
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static java.util.Set O(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
