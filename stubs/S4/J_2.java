// Stand-in for ReorderableLazyListState and rememberReorderableLazyListState of a reorderable lazy list library (no served package has them).
package S4;

public final class J_2 extends ReorderableLazyCollectionState {
    @Override
    E.S_2 info(int index, Object key) {
        return new C.s_2(index, key);
    }

    // rememberReorderableLazyListState(lazyListState, onMove): the lazy list's state is not stood in, so it is left out.
    public static J_2 rememberReorderableLazyListState(Q3.g_2 onMove, T.r_2 composer) {
        return (J_2) remember(new J_2(), onMove, composer);
    }

    // LazyItemScope.ReorderableItem(state, key, modifier, enabled, animateItemModifier, content)
    public static void ReorderableItem(C.c_2 itemScope, J_2 state, Object key, h0.p_2 modifier, Q3.g_2 content, T.r_2 composer) {
        item(state, key, modifier, content, composer);
    }
}
