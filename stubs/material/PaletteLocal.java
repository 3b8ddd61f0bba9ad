// Stand-in for androidx.compose.material3.ColorSchemeKt under the readable name material.PaletteLocal: LOCAL is LocalColorScheme (P.M.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocal {
    public static final ProvidableCompositionLocal<Object> LOCAL = P.M.a.local;

    private PaletteLocal() {
    }
}
