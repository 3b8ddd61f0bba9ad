// Stand-in for androidx.compose.ui.draw.ClipKt: a is clip(shape); drawing is not run by the stand-in runtime, so the chain stays as it is.
package l0;

public final class f {
    private f() {
    }

    public static h0.p_2 a(h0.p_2 modifier, o0.L shape) {
        return modifier;
    }
}
