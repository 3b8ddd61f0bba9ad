// Stand-in for androidx.compose.foundation.layout.SizeKt's fills under the readable name app.core.PaddingUtils: fillMaxSize (A.v0_2.c) and DEFAULT, fillMaxWidth (A.v0_2.a).
package app.core;

public final class PaddingUtils {
    public static final modifiers.Modifier fillMaxSize = A.v0_2.c;
    public static final modifiers.Modifier DEFAULT = A.v0_2.a;

    private PaddingUtils() {
    }
}
