// Stand-in for the body of androidx.compose.foundation.gestures.detectVerticalDragGestures (w.F_2): the start, vertical drag, end and cancel callbacks it runs each gesture with.
package w;

public final class F_2 {
    public final Q3.c_2 onDragStart;
    public final Q3.e_2 onVerticalDrag;
    public final Q3.a_2 onDragEnd;
    public final Q3.a_2 onDragCancel;

    public F_2(Q3.c_2 onDragStart, Q3.e_2 onVerticalDrag, Q3.a_2 onDragEnd, Q3.a_2 onDragCancel, G3.c_2 continuation) {
        this.onDragStart = onDragStart;
        this.onVerticalDrag = onVerticalDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
