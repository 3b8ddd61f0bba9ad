// Stand-in for androidx.compose.material3.TabRowDefaults: b is the instance, a(modifier, height, color) is its Indicator, emitted as a node.
package P;

public final class f0_2 {
    public static final f0_2 b = new f0_2();

    private f0_2() {
    }

    public void a(h0.p_2 modifier, float height, long color, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode.start(composer, "Indicator", modifier);
        composer.p(true);
    }
}
