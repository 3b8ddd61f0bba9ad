// Stand-in for androidx.compose.foundation.layout.SizeKt's fills under the readable name app.core.PaddingUtils: fillMaxSize (A.v0_2.c) and DEFAULT_SPEC, fillMaxWidth (A.v0_2.a) and DEFAULT; offsetBy is OffsetKt's offset(x); size is size(dp), A.v0_2.f.
package app.core;

public final class PaddingUtils {
    public static final modifiers.Modifier fillMaxSize = A.v0_2.c;
    public static final modifiers.Modifier DEFAULT = A.v0_2.a;
    public static final app.core.PaddingSpec DEFAULT_SPEC = A.v0_2.c;

    private PaddingUtils() {
    }

    public static h0.p_2 size(ui.Modifier modifier, float size) {
        return A.v0_2.f((h0.p_2) modifier, size);
    }

    // OffsetKt.offset(x) in dp: A.LayoutModifiers.offset.
    public static app.ui.modifier.Modifier offsetBy(app.ui.modifier.ModifierFactory modifier, float x) {
        return (app.ui.modifier.Modifier) A.LayoutModifiers.offset((h0.Modifier) modifier, x, 0);
    }
}
