/*
 * Draws two clock hands as straight lines from the centre of the canvas. The hour hand is half the
 * radius long and the minute hand is 0.8 of it, and each has its own colour and a stroke derived
 * from strokeWidth. The canvas size arrives as one packed long, with the width's float bits in the
 * high 32 bits and the height's in the low 32. Each hand's start and end points are packed the
 * same way before they are passed to the line-drawing call.
 */
package app.widget;

public final class ClockHandsDraw implements Q3.c_2 {
    public final int hour;
    public final int minute;
    public final long hourColor;
    public final float strokeWidth;
    public final long minuteColor;

    public ClockHandsDraw(int hour, int minute, long hourColor, float strokeWidth, long minuteColor) {
        this.hour = hour;
        this.minute = minute;
        this.hourColor = hourColor;
        this.strokeWidth = strokeWidth;
        this.minuteColor = minuteColor;
    }

    @Override
    public final Object k(Object p0) {
        q0.d_2 scope = (q0.d_2) p0;
        R3.j_2.f(scope, "$this$Canvas");
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        float two = 2;
        float centerX = width / two;
        float centerY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / two;
        // Hand lengths are based on half the canvas width
        float radius = Float.intBitsToFloat((int) (scope.c() >> 32)) / two;
        float hourValue = this.hour;
        float minuteValue = this.minute;
        float quarterTurn = 90;
        float hourLength = 0.5F * radius;
        // Angles in degrees, shifted so that zero points to twelve o'clock
        double hourAngle = (minuteValue / 60.0F + hourValue) * 30.0F - quarterTurn;
        // Screen y grows downwards, so subtracting 90 puts twelve o'clock at -90 degrees, where
        // sin is -1 and the hand points up. For 3:30 the angle is (30/60 + 3) * 30 - 90 = 15
        // degrees, just below three o'clock, because the hour hand creeps with the minutes.
        float hourEndX = (float) Math.cos(Math.toRadians(hourAngle)) * hourLength + centerX;
        float hourEndY = hourLength * (float) Math.sin(Math.toRadians(hourAngle)) + centerY;
        long offset = (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 0xffffffffL);
        long end = (((long) Float.floatToRawIntBits(hourEndX)) << 32) | (((long) Float.floatToRawIntBits(hourEndY)) & 0xffffffffL);
        // The hour stroke is 5% of the value scope.u returns for strokeWidth, and the minute
        // stroke below is 3% of it, so the minute hand is always the thinner one.
        float hourStroke = scope.u(this.strokeWidth) * 0.05F;
        c1.n_2.q(scope, this.hourColor, offset, end, hourStroke, 480);
        float minuteLength = radius * 0.8F;
        // The minute angle uses 6 degrees per minute and ignores the hour. For example, 30 minutes
        // gives 180 - 90 = 90 degrees, which points straight down.
        double minuteAngle = minuteValue * 6.0F - quarterTurn;
        float minuteEndX = (float) Math.cos(Math.toRadians(minuteAngle)) * minuteLength + centerX;
        float minuteEndY = minuteLength * (float) Math.sin(Math.toRadians(minuteAngle)) + centerY;
        long minuteStart = (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 0xffffffffL);
        long minuteEnd = (((long) Float.floatToRawIntBits(minuteEndX)) << 32) | (((long) Float.floatToRawIntBits(minuteEndY)) & 0xffffffffL);
        float minuteStroke = scope.u(this.strokeWidth) * 0.03F;
        c1.n_2.q(scope, this.minuteColor, minuteStart, minuteEnd, minuteStroke, 480);
        return C3.B_2.a;
    }
}
