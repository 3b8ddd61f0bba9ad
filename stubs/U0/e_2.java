// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader: the fonts still to load for a request, its initial typeface, the cache, the callback and the platform loader.
package U0;

import java.util.List;

public final class e_2 {
    public final List fonts;
    public final Object initial;
    public final y_2 request;
    public final q2.m_2 cache;
    public final Q3.c_2 onCompletion;
    public final G1.o_2 loader;

    public e_2(List fonts, Object initial, y_2 request, q2.m_2 cache, Q3.c_2 onCompletion, G1.o_2 loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
