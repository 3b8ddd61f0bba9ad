// Stand-in for androidx.compose.foundation.layout.OffsetKt under the readable name A.LayoutModifiers: offset(x, y) in dp and offset(block), which layout alone uses.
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
}
