// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the readable name app.ui.text.FontLoader: Row is LazyRow (q2.f's c).
package app.ui.text;

public final class FontLoader {
    private FontLoader() {
    }

    public static void Row(app.ui.modifier.Modifier modifier, Object state, Object contentPadding, app.core.ArrangementSpec arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, app.functions.ComposeBlock content, app.compose.runtime.Composer composer, int changed, int defaults) {
        q2.f.c((h0.p_2) modifier, state, contentPadding, (A.g_2) arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, (T.r_2) composer, changed, defaults);
    }
}
