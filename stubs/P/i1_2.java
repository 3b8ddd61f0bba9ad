// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a is CircularProgressIndicator(modifier, …); it emits a progress node.
package P;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(h0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode.start(composer, "CircularProgressIndicator", modifier);
        composer.p(true);
    }
}
