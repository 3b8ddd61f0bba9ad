// Stand-in for androidx.compose.material3.ColorScheme: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, f secondary, p surface, q onSurface, s onSurfaceVariant (the baseline light scheme).
package P;

import androidx.compose.ui.graphics.ColorKt;

public final class L extends material.Palette {
    public final long a = ColorKt.Color(0xFF6750A4);
    public final long b = ColorKt.Color(0xFFFFFFFF);
    public final long c = ColorKt.Color(0xFFEADDFF);
    public final long d = ColorKt.Color(0xFF21005D);
    public final long f = ColorKt.Color(0xFF625B71);
    public final long p = ColorKt.Color(0xFFFEF7FF);
    public final long q = ColorKt.Color(0xFF1D1B20);
    public final long s = ColorKt.Color(0xFF49454F);

    public L() {
        super(ColorKt.Color(0xFFFEF7FF));
        contentColor = q;
    }
}
