// Stand-in for the kotlin stdlib members merged under T3.a_2 (M = roundToInt, O = setOf); of its Compose members, d is LazyVerticalGrid(columns, modifier, …, content), which composes all its items in one node, and D(scope, modifier) a reorderable item's Modifier.longPressDraggableHandle().
package T3;

public final class a_2 {
    // LazyGridItemScope: no members of it are used.
    private static final D.m_2 ITEM_SCOPE = new D.m_2() {
    };

    private a_2() {
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static java.util.Set O(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    // columns is GridCells.Fixed (D.b_2) or GridCells.Adaptive (D.a_2), which layout alone uses; an item with a key sits in a
    // group under that key, so what it remembers follows it.
    public static void d(Object columns, h0.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Q3.c_2 content, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode.start(composer, "LazyVerticalGrid", modifier);
        D.j_2 scope = new D.j_2();
        content.k(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            Object key = scope.keys.get(index);
            composer.V(key == null ? index : -1117249557, key);
            scope.items.get(index).g(ITEM_SCOPE, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }

    public static h0.p_2 D(S4.p_2 scope, h0.p_2 modifier) {
        return scope.longPressDraggableHandle(modifier);
    }
}
