// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the scope a pointer-input block runs in (b is the density); it carries the one gesture that screen.Screen feeds, as its kind and pointer positions, and whether a detector took it (consumed); a drag onto another item's place carries that item's node (target).
package B0;

import java.util.List;

public final class T_2 implements C_2 {
    public static final int TAP = 0;
    public static final int LONG_PRESS = 1;
    public static final int DOUBLE_TAP = 2;
    public static final int DRAG = 3;

    public final int gesture;
    public final List<n0.b_2> positions;
    private final float density;
    public boolean consumed;
    public H0.LayoutNode target;

    public T_2(int gesture, List<n0.b_2> positions, float density) {
        this.gesture = gesture;
        this.positions = positions;
        this.density = density;
    }

    public float b() {
        return density;
    }
}
