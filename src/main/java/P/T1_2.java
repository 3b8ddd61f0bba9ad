package P;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of the colour picker's hue strip (kind 1): a tap picks the hue under it, 0 to 360 along
 * the strip, for onHuePicked. Layout is not run, so the strip is taken as 360 dp wide.
 */
public final class T1_2 implements PointerInputEventHandler {
    public final int kind;
    public final Q3.c_2 onHuePicked;

    public T1_2(int kind, Q3.c_2 onHuePicked) {
        this.kind = kind;
        this.onHuePicked = onHuePicked;
    }

    @Override
    public final Object invoke(B0.C_2 scope, G3.c_2 continuation) {
        float density = ((B0.T_2) scope).b();
        Q3.c_2 onTap = offset -> this.onHuePicked.k(H4.g_2.n(((n0.b_2) offset).x() / density, 0.0F, 360.0F));
        return w.V0_2.d(scope, null, null, null, onTap, continuation, 7);
    }
}
