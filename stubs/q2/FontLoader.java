// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the readable name q2.FontLoader: lazyColumn is LazyColumn (q2.f's b).
package q2;

public final class FontLoader {
    private FontLoader() {
    }

    public static void lazyColumn(h0.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Q3.Function1 content, T.ComposerImpl composer, int changed, int defaults) {
        f.b((h0.p_2) modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, (T.r_2) composer, changed, defaults);
    }
}
