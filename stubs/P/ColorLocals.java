// Stand-in for androidx.compose.material3.ContentColorKt under the readable name P.ColorLocals: accent is LocalContentColor, a real CompositionLocal whose value is a P.ColorHolder (black where none is provided).
package P;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<Object> accent = new T.U0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null),
            () -> new ColorHolder(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000))).local;

    private ColorLocals() {
    }
}
