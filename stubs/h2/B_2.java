// Stand-in for the merged statics h2.B_2: b is LazyGridItemScope.ReorderableItem(state, key, modifier, enabled, animateItemModifier, content) of a reorderable lazy list library; t hands translation responses of a LongSparseArray to compose-ui's content capture/translation owner (not in the stand-in runtime).
package h2;

public final class B_2 {
    private B_2() {
    }

    public static void b(D.m_2 itemScope, S4.F_2 state, Object key, h0.p_2 modifier, boolean enabled, Object animateItemModifier, Q3.g_2 content,
            T.r_2 composer, int changed) {
        S4.F_2.ReorderableItem(itemScope, state, key, modifier, content, composer);
    }

    public static void t(j0.d_2 owner, android.util.LongSparseArray responses) {
        throw new UnsupportedOperationException("compose-ui's content capture is not in the stand-in runtime");
    }
}
