/*
 * Turns the current drag offsets into at most one directional callback. It reads the e values of
 * the two offset holders and fires onRight, onLeft, onDown or onUp. It fires nothing when the
 * larger axis does not exceed the threshold.
 */
package app.widget;

public final class SwipeDirectionAction implements Q3.a_2 {
    public final R3.q_2 offsetX;
    public final R3.q_2 offsetY;
    public final float threshold;
    public final Q3.a_2 onRight;
    public final Q3.a_2 onLeft;
    public final Q3.a_2 onDown;
    public final Q3.a_2 onUp;

    public SwipeDirectionAction(R3.q_2 offsetX, R3.q_2 offsetY, float threshold, Q3.a_2 onRight, Q3.a_2 onLeft, Q3.a_2 onDown, Q3.a_2 onUp) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.threshold = threshold;
        this.onRight = onRight;
        this.onLeft = onLeft;
        this.onDown = onDown;
        this.onUp = onUp;
    }

    @Override
    public final Object b() {
        float absX = Math.abs(this.offsetX.e);
        float absY = Math.abs(this.offsetY.e);
        float threshold = this.threshold;
        // The dominant axis decides the swipe direction
        if (absX > absY) {
            // Example: with x -80, y 30 and threshold 50, the horizontal axis wins, 80 > 50, and x
            // is negative, so onLeft runs. When the two magnitudes are equal, the vertical branch
            // decides.
            if (absX > threshold) {
                if (this.offsetX.e > 0.0F) {
                    this.onRight.b();
                } else {
                    this.onLeft.b();
                }
            }
        } else if (absY > threshold) {
            if (this.offsetY.e > 0.0F) {
                this.onDown.b();
            } else {
                this.onUp.b();
            }
        }
        return C3.B_2.a;
    }
}
