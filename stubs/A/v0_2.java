// Stand-in for androidx.compose.foundation.layout.SizeKt: a is fillMaxWidth(), c fillMaxSize(); b height(dp), f size(dp) and i width(dp), which layout alone uses.
package A;

public final class v0_2 {
    public static final J_2 a = new J_2("fillMaxWidth");
    public static final J_2 c = new J_2("fillMaxSize");

    private v0_2() {
    }

    public static h0.p_2 b(h0.p_2 modifier, float height) {
        return modifier;
    }

    // size(dp)
    public static h0.p_2 f(h0.p_2 modifier, float size) {
        return modifier;
    }

    // width(dp)
    public static h0.p_2 i(h0.p_2 modifier, float width) {
        return modifier;
    }
}
