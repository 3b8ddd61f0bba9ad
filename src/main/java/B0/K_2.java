package B0;

/**
 * The content type of a lazy list's items, by kind: the item at the index is looked up and no
 * content type is given, as ListIndexAction does. Kind 3 is a graphics-layer block instead: it
 * scales the layer by the state's value (items), as a dragged app row grows (ui.o3_2).
 */
public final class K_2 implements Q3.c_2 {
    public final int kind;
    public final Object items;

    public K_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        if (this.kind == 3) {
            androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) index;
            float scale = (Float) ((T.T0_2) this.items).getValue();
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            return C3.B_2.a;
        }
        int intValue = ((Number) index).intValue();
        if (this.items instanceof Object[]) {
            Object unused = ((Object[]) this.items)[intValue];
        } else {
            ((java.util.List) this.items).get(intValue);
        }
        return null;
    }
}
