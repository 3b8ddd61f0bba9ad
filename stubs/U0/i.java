// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily.
package U0;

import androidx.compose.ui.text.font.FontFamily;

public final class i extends l_2 {
    public i() {
        super(FontFamily.Companion.getDefault());
    }
}
