// Stand-in for C0.b_2, which DragGestureHandler2 hands each horizontal drag step's time and position (a VelocityTracker's addPosition): no built job reads it, so a fails.
package C0;

public final class b_2 {
    public void a(long timeMillis, long position) {
        throw new UnsupportedOperationException("what keeps the drag's positions is not known");
    }
}
