// Stand-in for androidx.compose.ui.text.font.FontFamily: e is FontFamily.Default, g is FontFamily.Monospace; the real family is kept, and for FontFamily(font) of a provider's font (q2.f.a) that font, which Text resolves with its provider.
package U0;

import androidx.compose.ui.text.font.FontFamily;

public final class l_2 {
    public static final l_2 e = new l_2(FontFamily.Companion.getDefault());
    public static final l_2 g = new l_2(FontFamily.Companion.getMonospace());

    public final FontFamily family;
    public final V0.b_2 font;

    l_2(FontFamily family) {
        this(family, null);
    }

    public l_2(FontFamily family, V0.b_2 font) {
        this.family = family;
        this.font = font;
    }

    @Override
    public String toString() {
        return font != null ? font.name : family.toString();
    }
}
