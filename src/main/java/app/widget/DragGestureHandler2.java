/*
 * Reacts to each drag update of a gesture. Once movement on either axis passes 4, the drag is
 * locked to horizontal or vertical and then handled on that axis only. A horizontal drag passes
 * the change's previous and current packed positions to the context's f_2 object and launches a
 * ScrollOffsetAnimation in the coroutine scope. A vertical drag adds the y delta into offsetState
 * and calls onDragEnd once the total passes 80. The chosen orientation lives in state.e and the
 * one-shot flag in dragState.e, and both holders are supplied by whoever builds the handler.
 */
package app.widget;

import java.util.List;

public final class DragGestureHandler2 implements Q3.e_2 {
    public final R3.t_2 state;
    public final A4.x context;
    public final List pointers;
    public final c4.A_2 scope;
    public final R3.p_2 dragState;
    public final R3.q_2 offsetState;
    public final Q3.a_2 onDragEnd;
    public final t.d_2 dispatcher;

    public DragGestureHandler2(R3.t_2 state, A4.x context, List pointers, c4.A_2 scope, R3.p_2 dragState, R3.q_2 offsetState, Q3.a_2 onDragEnd, t.d_2 dispatcher) {
        this.state = state;
        this.context = context;
        this.pointers = pointers;
        this.scope = scope;
        this.dragState = dragState;
        this.offsetState = offsetState;
        this.onDragEnd = onDragEnd;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        B0.x change = (B0.x) p0;
        n0.b_2 event = (n0.b_2) p1;
        R3.j_2.f(change, "change");
        change.a();
        R3.t_2 state = this.state;
        // The drag direction is fixed once the movement exceeds the threshold on either axis
        if (state.e == null) {
            long currentPosition = event.a;
            int xBits = (int) (currentPosition >> 32);
            // event.a packs the x delta's float bits in the high 32 bits and the y delta's in the
            // low 32. The larger magnitude wins, so (6, -3) becomes HORIZONTAL. A tie such as (5,
            // 5) becomes VERTICAL because the comparison is strict.
            if (Math.abs(Float.intBitsToFloat(xBits)) > 4.0f || Math.abs(Float.intBitsToFloat((int) (currentPosition & 0xffffffffL))) > 4.0f) {
                state.e = Math.abs(Float.intBitsToFloat(xBits)) > Math.abs(Float.intBitsToFloat((int) (currentPosition & 0xffffffffL))) ? Orientation.HORIZONTAL : Orientation.VERTICAL;
            }
        }
        // While neither axis has passed the threshold, the orientation stays null and the update
        // has no further effect.
        Orientation orientation = (Orientation) state.e;
        if (orientation != null) {
            switch (orientation) {
                case HORIZONTAL: {
                    long previousPosition = change.b;
                    long it = change.c;
                    ((C0.b_2) this.context.f_2).a(previousPosition, it);
                    // The animation gets 0.3 times the horizontal delta and a second value of 20
                    // per list entry. For example, a delta of 10 with 3 entries gives 3.0 and 60.
                    float velocity = Float.intBitsToFloat((int) (event.a >> 32)) * 0.3f;
                    float animValue = this.pointers.size() * 20.0f;
                    ScrollOffsetAnimation action = new ScrollOffsetAnimation(this.dispatcher, velocity, animValue, null, 0);
                    c4.C_2.x(this.scope, null, null, action, 3);
                    break;
                }
                case VERTICAL: {
                    R3.p_2 dragState = this.dragState;
                    // Once dragState.e is true, further vertical movement is ignored, so onDragEnd
                    // fires only once while the flag stays set. Deltas of 30, 30 and 25 from zero
                    // reach 85 on the third update and trigger it. Upward, negative deltas lower
                    // the running offset.
                    if (!dragState.e) {
                        R3.q_2 offsetState = this.offsetState;
                        float previousOffset = offsetState.e;
                        long delta = event.a;
                        offsetState.e = Float.intBitsToFloat((int) (delta & 0xffffffffL)) + previousOffset;
                        if (offsetState.e > 80.0f) {
                            this.onDragEnd.b();
                            dragState.e = true;
                        }
                    }
                    break;
                }
                default:
                    throw new C3.f();
            }
        }
        return C3.B_2.a;
    }
}
