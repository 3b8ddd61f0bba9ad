// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name A.SizeKt: size(dp) and size(width, height), which layout alone uses.
package A;

public final class SizeKt {
    private SizeKt() {
    }

    public static h0.Modifier size(h0.Modifier modifier, float size) {
        return modifier;
    }

    public static h0.Modifier size(h0.Modifier modifier, float width, float height) {
        return modifier;
    }
}
