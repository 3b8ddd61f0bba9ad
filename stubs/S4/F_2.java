// Stand-in for ReorderableLazyGridState and rememberReorderableLazyGridState of a reorderable lazy list library (no served package has them).
package S4;

public class F_2 extends ReorderableLazyCollectionState {
    @Override
    E.S_2 info(int index, Object key) {
        return new D.s_2(index, key);
    }

    // rememberReorderableLazyGridState(lazyGridState, onMove): the lazy grid's state is not stood in, so it is left out.
    public static F_2 rememberReorderableLazyGridState(Q3.g_2 onMove, T.r_2 composer) {
        return (F_2) remember(new F_2(), onMove, composer);
    }

    // LazyGridItemScope.ReorderableItem(state, key, modifier, enabled, animateItemModifier, content)
    public static void ReorderableItem(D.m_2 itemScope, F_2 state, Object key, h0.p_2 modifier, Q3.g_2 content, T.r_2 composer) {
        item(state, key, modifier, content, composer);
    }
}
