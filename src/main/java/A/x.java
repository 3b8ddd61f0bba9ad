package A;

import java.util.ArrayList;

// Two-argument drag steps (the change and the drag amount), chosen by e: 11 adds the stroke's next
// point to the drawn pattern, 12 sums the drag for a four-way swipe.
public final class x implements Q3.e_2 {
    public final int e;
    public final Object g;
    public final Object f;

    public x(int kind, Object first, Object second) {
        e = kind;
        g = first;
        f = second;
    }

    @Override
    public final Object i(Object change, Object amount) {
        long dragAmount = ((n0.b_2) amount).a;
        if (this.e == 11) {
            R3.t_2 activeRef = (R3.t_2) g;
            ArrayList positions = (ArrayList) f;
            // Each point is the last one moved by the drag amount; nothing is added while activeRef.e is set.
            if (activeRef.e == null && !positions.isEmpty()) {
                long last = ((n0.b_2) positions.get(positions.size() - 1)).a;
                float x = Float.intBitsToFloat((int) (last >> 32)) + Float.intBitsToFloat((int) (dragAmount >> 32));
                float y = Float.intBitsToFloat((int) (last & 0xffffffffL)) + Float.intBitsToFloat((int) (dragAmount & 0xffffffffL));
                positions.add(new n0.b_2(Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32));
            }
        } else {
            R3.q_2 offsetX = (R3.q_2) g;
            R3.q_2 offsetY = (R3.q_2) f;
            offsetX.e += Float.intBitsToFloat((int) (dragAmount >> 32));
            offsetY.e += Float.intBitsToFloat((int) (dragAmount & 0xffffffffL));
        }
        return C3.B_2.a;
    }
}
