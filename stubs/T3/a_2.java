// Stand-in for the kotlin stdlib members merged under T3.a_2 (M = roundToInt, O = setOf); of its Compose members, d is LazyVerticalGrid (every item composed, in order, as LazyColumn does) and D(scope, modifier) a reorderable item's Modifier.longPressDraggableHandle().
package T3;

public final class a_2 {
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

    public static void d(D.b_2 columns, h0.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Q3.c_2 content, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode.start(composer, "LazyVerticalGrid", modifier);
        java.util.List<Q3.f> items = new java.util.ArrayList<>();
        java.util.List<Object> keys = new java.util.ArrayList<>();
        content.k((D.j_2) (count, key, contentType, itemContent) -> {
            for (int index = 0; index < count; index++) {
                int item = index;
                items.add((itemScope, itemComposer, itemChanged) -> itemContent.l(itemScope, item, itemComposer, itemChanged));
                keys.add(key == null ? null : key.k(index));
            }
        });
        for (int index = 0; index < items.size(); index++) {
            Object key = keys.get(index);
            composer.V(key == null ? index : -1051, key);
            items.get(index).g(ITEM_SCOPE, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }

    public static h0.p_2 D(S4.p_2 scope, h0.p_2 modifier) {
        return scope.longPressDraggableHandle(modifier);
    }
}
