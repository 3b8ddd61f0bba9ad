package B0;

/**
 * By kind: the content type of a lazy list's items (the item at the index is looked up and no content
 * type is given, as ListIndexAction does); kind 4, a hue picked on the colour picker's strip, which makes
 * the fully saturated colour of that hue the picked one (items is then the picked colour's state); kind
 * 3, a graphics-layer block that scales the layer by the state's value (items), as a dragged app row
 * grows (ui.o3_2).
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
        // Kinds 6 and 7, Ktor's: the call job's completion disposes the parent's handle (6); the parent's
        // cancellation cancels the call job (7).
        if (this.kind == 6) {
            ((kotlinx.coroutines.DisposableHandle) this.items).dispose();
            return C3.B_2.a;
        }
        if (this.kind == 7) {
            if (index != null) {
                ((kotlinx.coroutines.Job) this.items).cancel(new java.util.concurrent.CancellationException(((Throwable) index).getMessage()));
            }
            return C3.B_2.a;
        }
        if (this.kind == 4) {
            ((T.X_2) this.items).setValue(new graphics.ColorMath(U1.q_2.h(T3.a_2.M((Float) index))));
            return C3.B_2.a;
        }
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
