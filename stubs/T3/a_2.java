// Stand-in for the kotlin stdlib members merged under T3.a_2 (M = roundToInt, O = setOf); of its Compose members, d is LazyVerticalGrid, which fails: the grid's scope is not stood in.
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

    public static void d(D.b_2 columns, h0.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Q3.c_2 content, T.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LazyVerticalGrid");
    }
}
