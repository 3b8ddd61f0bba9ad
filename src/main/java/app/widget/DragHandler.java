package app.widget;

import java.util.List;

/**
 * A step of the drag-and-drop list's drag (the change and the drag amount), under the name
 * PointerInputHandler gives it; DragGestureHandler2 holds the same step, and neither is in the
 * build yet (the drag-and-drop list is another job), so the step fails.
 */
public final class DragHandler implements Q3.e_2 {
    public final R3.t_2 state;
    public final A4.x host;
    public final List items;
    public final c4.A_2 scope;
    public final R3.p_2 dragState;
    public final R3.q_2 offsetState;
    public final Q3.a_2 onDragEnd;
    public final t.d_2 listState;

    public DragHandler(R3.t_2 state, A4.x host, List items, c4.A_2 scope, R3.p_2 dragState, R3.q_2 offsetState, Q3.a_2 onDragEnd, t.d_2 listState) {
        this.state = state;
        this.host = host;
        this.items = items;
        this.scope = scope;
        this.dragState = dragState;
        this.offsetState = offsetState;
        this.onDragEnd = onDragEnd;
        this.listState = listState;
    }

    @Override
    public final Object i(Object change, Object amount) {
        throw new UnsupportedOperationException("the drag-and-drop list is not in the build yet");
    }
}
