// Stand-in for androidx.compose.foundation.layout.OffsetKt under the readable name A.LayoutModifiers: offset(x, y) in dp and offset(block), which layout alone uses; padding is PaddingKt's.
package A;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static h0.Modifier offset(h0.Modifier modifier, float x, float y) {
        return modifier;
    }

    public static h0.Modifier offset(h0.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier;
    }

    // PaddingKt.padding(horizontal, vertical) with its defaults mask: A.k_2's s.
    public static h0.p_2 padding(h0.ModifierFactory modifier, float horizontal, float vertical, int mask) {
        return k_2.s((h0.p_2) modifier, horizontal, vertical, mask);
    }
}
