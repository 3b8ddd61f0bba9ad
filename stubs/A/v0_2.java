// Stand-in for androidx.compose.foundation.layout.SizeKt: c is fillMaxSize(), a fillMaxWidth(); b height(dp), f size(dp), i width(dp) and c(dp) height(dp), which layout alone uses.
package A;

public final class v0_2 {
    public static final J_2 c = new J_2("fillMaxSize");
    public static final J_2 a = new J_2("fillMaxWidth");

    private v0_2() {
    }

    public static h0.p_2 b(h0.p_2 modifier, float height) {
        return modifier;
    }

    public static h0.p_2 f(h0.p_2 modifier, float size) {
        return modifier;
    }

    public static h0.p_2 i(h0.p_2 modifier, float width) {
        return modifier;
    }

    public static h0.p_2 c(float height) {
        return h0.m_2.a;
    }
}
