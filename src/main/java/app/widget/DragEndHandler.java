package app.widget;

import java.util.List;

/**
 * The end (state before host) and the cancel (host before state) of the drag-and-drop list's drag,
 * under the name PointerInputHandler gives them: LaunchTask's phases 0 and 1, which it hands on to.
 */
public final class DragEndHandler implements Q3.a_2 {
    public final LaunchTask task;

    public DragEndHandler(R3.t_2 state, A4.x host, c4.A_2 scope, List items, t.d_2 listState) {
        this.task = new LaunchTask(state, host, scope, items, listState);
    }

    public DragEndHandler(A4.x host, R3.t_2 state, c4.A_2 scope, List items, t.d_2 listState) {
        this.task = new LaunchTask(host, state, scope, items, listState);
    }

    @Override
    public final Object b() {
        return this.task.b();
    }
}
