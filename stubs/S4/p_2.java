// Stand-in for ReorderableCollectionItemScope of a reorderable lazy list library (no served package has it): the drag handle that screen.Screen can drag onto another item's place.
package S4;

public final class p_2 {
    private final ReorderableLazyCollectionState state;
    private final H0.LayoutNode item;

    p_2(ReorderableLazyCollectionState state, H0.LayoutNode item) {
        this.state = state;
        this.item = item;
    }

    // Modifier.longPressDraggableHandle(): a long press, then a drag that ends on another item's place, moves this item there.
    public h0.p_2 longPressDraggableHandle(h0.p_2 modifier) {
        return B0.N.a(modifier, this.item, (B0.C_2 pointerInputScope, G3.c_2 continuation) -> {
            B0.T_2 fed = (B0.T_2) pointerInputScope;
            if (fed.gesture == B0.T_2.DRAG && fed.target != null) {
                fed.consumed = true;
                this.state.move(this.item, fed.target);
            }
            return C3.B_2.a;
        });
    }
}
