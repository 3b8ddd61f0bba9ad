// Stand-in for androidx.compose.ui.text.font.FontFamily: e is FontFamily.Default, g is FontFamily.Monospace; the real family is kept (none for a font list or a generic family).
package U0;

import androidx.compose.ui.text.font.FontFamily;

public class l_2 {
    public static final l_2 e = new l_2(FontFamily.Companion.getDefault());
    public static final l_2 g = new l_2(FontFamily.Companion.getMonospace());

    public final FontFamily family;

    l_2(FontFamily family) {
        this.family = family;
    }
}
