// Stand-in for androidx.compose.foundation.layout.SizeKt's fills under the readable name app.core.PaddingUtils: fillMaxSize (A.v0_2.c) and DEFAULT, fillMaxWidth (A.v0_2.a); size is size(dp), A.v0_2.f.
package app.core;

public final class PaddingUtils {
    public static final modifiers.Modifier fillMaxSize = A.v0_2.c;
    public static final modifiers.Modifier DEFAULT = A.v0_2.a;

    private PaddingUtils() {
    }

    public static h0.p_2 size(ui.Modifier modifier, float size) {
        return A.v0_2.f((h0.p_2) modifier, size);
    }
}
