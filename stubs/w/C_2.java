// Stand-in for the body of androidx.compose.foundation.gestures.detectDragGestures (w.C_2): the filter, the over-slop holder, the orientation lock and the start, drag, cancel and end callbacks it runs each gesture with.
package w;

public final class C_2 {
    public final w_2 filter;
    public final R3.s_2 overSlop;
    public final Object orientation;
    public final Q3.c_2 onDragStart;
    public final Q3.e_2 onDrag;
    public final Q3.a_2 onDragCancel;
    public final Q3.a_2 onDragEnd;

    public C_2(w_2 filter, R3.s_2 overSlop, Object orientation, Q3.c_2 onDragStart, Q3.e_2 onDrag, Q3.a_2 onDragCancel, Q3.a_2 onDragEnd, G3.c_2 continuation) {
        this.filter = filter;
        this.overSlop = overSlop;
        this.orientation = orientation;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }
}
