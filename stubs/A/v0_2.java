// Stand-in for androidx.compose.foundation.layout.SizeKt: c is fillMaxSize(); b is height(dp), which layout alone uses.
package A;

public final class v0_2 {
    public static final J_2 c = new J_2("fillMaxSize");

    private v0_2() {
    }

    public static h0.p_2 b(h0.p_2 modifier, float height) {
        return modifier;
    }
}
