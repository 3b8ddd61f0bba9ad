// Stand-in for ReorderableLazyCollectionState of a reorderable lazy list library (no served package has it): it knows the items its ReorderableItems show and hands a drag that brings one item onto another's place to the code's onMove.
package S4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ReorderableLazyCollectionState {
    // The code's suspend onMove(scope, from, to), as last composed.
    Q3.g_2 onMove;
    // The key of the item each ReorderableItem node shows.
    private final Map<H0.LayoutNode, Object> items = new WeakHashMap<>();

    // The library's item information for the item at index.
    abstract E.S_2 info(int index, Object key);

    // ReorderableItem(state, key, modifier, content): its content in a node of its own, with the scope of its drag handles.
    static void item(ReorderableLazyCollectionState state, Object key, h0.p_2 modifier, Q3.g_2 content, T.r_2 composer) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "ReorderableItem", modifier);
        state.items.put(node, key);
        content.l(new p_2(state, node), false, composer, 0);
        composer.p(true);
    }

    // The state remembered with the latest onMove.
    static ReorderableLazyCollectionState remember(ReorderableLazyCollectionState created, Q3.g_2 onMove, T.r_2 composer) {
        Object state = composer.L();
        if (state == T.m_2.a) {
            state = created;
            composer.i0(state);
        }
        ((ReorderableLazyCollectionState) state).onMove = onMove;
        return (ReorderableLazyCollectionState) state;
    }

    // A drag of the item in node from onto the place of the item around node onto: the indexes are the items' order on the screen.
    void move(H0.LayoutNode from, H0.LayoutNode onto) {
        H0.LayoutNode root = from;
        while (root.parent != null) {
            root = root.parent;
        }
        List<H0.LayoutNode> shown = new ArrayList<>();
        collect(root, shown);
        H0.LayoutNode target = onto;
        while (target != null && !items.containsKey(target)) {
            target = target.parent;
        }
        int fromIndex = shown.indexOf(from);
        int toIndex = shown.indexOf(target);
        if (fromIndex >= 0 && toIndex >= 0 && fromIndex != toIndex) {
            onMove.l(null, info(fromIndex, items.get(from)), info(toIndex, items.get(target)), null);
        }
    }

    private void collect(H0.LayoutNode node, List<H0.LayoutNode> shown) {
        if (items.containsKey(node)) {
            shown.add(node);
        }
        for (H0.LayoutNode child : node.children()) {
            collect(child, shown);
        }
    }
}
