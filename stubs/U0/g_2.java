// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key: the font a cache entry is for.
package U0;

public final class g_2 {
    public final V0.b_2 font;

    public g_2(V0.b_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).font == font;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(font);
    }
}
