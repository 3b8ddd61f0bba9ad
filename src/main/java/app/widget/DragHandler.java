package app.widget;

import java.util.List;

/**
 * A step of the drag-and-drop list's drag (the change and the drag amount), under the name
 * PointerInputHandler gives it: DragGestureHandler2's step.
 */
public final class DragHandler implements Q3.e_2 {
    public final DragGestureHandler2 step;

    public DragHandler(R3.t_2 state, A4.x host, List items, c4.A_2 scope, R3.p_2 dragState, R3.q_2 offsetState, Q3.a_2 onDragEnd, t.d_2 listState) {
        this.step = new DragGestureHandler2(state, host, items, scope, dragState, offsetState, onDragEnd, listState);
    }

    @Override
    public final Object i(Object change, Object amount) {
        return this.step.i(change, amount);
    }
}
