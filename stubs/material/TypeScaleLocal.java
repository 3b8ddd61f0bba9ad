// Stand-in for androidx.compose.material3.TypographyKt under the readable name material.TypeScaleLocal: LOCAL is LocalTypography (P.V2_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocal {
    public static final ProvidableCompositionLocal<Object> LOCAL = P.V2_2.a.local;

    private TypeScaleLocal() {
    }
}
