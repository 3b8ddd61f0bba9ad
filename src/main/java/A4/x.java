package A4;

/**
 * The drag-and-drop list's measured host, made by PointerInputHandler and used by LaunchTask's
 * first phases. That job is not in the build yet, so its members are not written.
 */
public final class x {
    public final int kind;
    // What DragGestureHandler2 hands each horizontal step's time and position (a C0.b_2); no built code sets it.
    public Object f_2;

    public x(int kind) {
        this.kind = kind;
    }

    public final long i(long size) {
        throw new UnsupportedOperationException("the drag-and-drop list is not in the build yet");
    }

    public final void z() {
        throw new UnsupportedOperationException("the drag-and-drop list is not in the build yet");
    }
}
