// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn(modifier, content) emits a list node holding every item its content declares.
package C;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(h0.p_2 modifier, Q3.c_2 content, T.r_2 composer, int changed) {
        H0.LayoutNode.start(composer, "LazyColumn", modifier);
        LazyListIntervalContent items = new LazyListIntervalContent();
        content.k(items);
        items.compose(composer);
        composer.p(true);
    }
}
