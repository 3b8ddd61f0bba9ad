/*
 * Draws a ring centered on the canvas, one dot that orbits the ring according to a progress value,
 * and four corner indicators that CacheWriter.drawCornerIndicator draws. Colors, radii, the gap
 * and the ring width are fixed when the object is built. The progress value and the four level
 * values are state holders that are read again on every call to k, so each draw uses their current
 * values. Every part shares the same center, radius, ring width and colors.
 */
package app.widget;

public final class DotsOrbitDrawer implements Q3.c_2 {
    public final long $dotColor;
    public final float $dotRadius;
    public final T.T0_2 $progress;
    public final long $ringColor;
    public final float $ringGapDegrees;
    public final float $radius;
    public final float $ringWidth;
    public final T.T0_2 $topLeftLevel;
    public final T.T0_2 $topRightLevel;
    public final T.T0_2 $bottomLeftLevel;
    public final T.T0_2 $bottomRightLevel;

    /**
     * The t.F_2 arguments are assigned to T.T0_2 fields, so the code compiles only if t.F_2 is a
     * T.T0_2.
     */
    public DotsOrbitDrawer(long ringColor, float radius, float ringWidth, long dotColor, float dotRadius, float ringGapDegrees, t.F_2 progress, t.F_2 topRightLevel, t.F_2 topLeftLevel, t.F_2 bottomLeftLevel, t.F_2 bottomRightLevel) {
        this.$ringColor = ringColor;
        this.$radius = radius;
        this.$ringWidth = ringWidth;
        this.$dotColor = dotColor;
        this.$dotRadius = dotRadius;
        this.$ringGapDegrees = ringGapDegrees;
        this.$progress = progress;
        this.$topRightLevel = topRightLevel;
        this.$topLeftLevel = topLeftLevel;
        this.$bottomLeftLevel = bottomLeftLevel;
        this.$bottomRightLevel = bottomRightLevel;
    }

    @Override
    public final Object k(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        R3.j_2.f(drawScope, "$this$Canvas");
        float two = 2;
        // The high 32 bits of drawScope.c() are read as a float and halved to give centerX, and
        // the low 32 bits are read and halved to give centerY. For 200 and 100 the center is (100,
        // 50).
        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / two;
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / two;
        // The mask keeps y in the low half of the long. Without it, a float whose sign bit is set
        // would sign-extend when widened to long and overwrite the x bits stored above it.
        long centerYBits = Float.floatToRawIntBits(centerY) & 4294967295L;
        long center = centerYBits | (((long) Float.floatToRawIntBits(centerX)) << 32);
        // Ring
        q0.g_2 stroke = new q0.g_2(this.$ringWidth, 0.0f, 0, 0, 30);
        long ringColor = this.$ringColor;
        float radius = this.$radius;
        c1.n_2.o(drawScope, ringColor, radius, center, stroke, 104);
        // Dot orbiting the ring: eased forward for progress up to 1, eased back beyond it
        float progressValue = ((Number) this.$progress.getValue()).floatValue();
        T.T0_2 progress = this.$progress;
        // A progress of exactly 1 takes the first branch. Subtracting π/2 below puts angle 0 at
        // the top: d = -π/2 gives cos 0 and sin -1, so the dot sits at (centerX, centerY -
        // radius). Because screen y grows downward, a growing angle moves the dot clockwise.
        float angle = progressValue <= 1.0f ? t.y_2.a.b(((Number) progress.getValue()).floatValue()) * two * 3.1415927f : (2.0f - t.y_2.a.b(((Number) progress.getValue()).floatValue() - 1.0f)) * two * 3.1415927f;
        double d = angle - 1.5707964f;
        float cos = (((float) Math.cos(d)) * radius) + centerX;
        float sin = (((float) Math.sin(d)) * radius) + centerY;
        long dotPosition = (((long) Float.floatToRawIntBits(cos)) << 32) | (Float.floatToRawIntBits(sin) & 4294967295L);
        long dotColor = this.$dotColor;
        float dotRadius = this.$dotRadius;
        c1.n_2.o(drawScope, dotColor, dotRadius, dotPosition, null, 120);
        // Each corner reads its own level state but shares the ring geometry, the gap, the colors
        // and the dot radius with the other three.
        float levelFraction = ((Number) this.$topRightLevel.getValue()).floatValue();
        float gap = this.$ringGapDegrees;
        float ringWidth = this.$ringWidth;
        CacheWriter.drawCornerIndicator(drawScope, centerX, centerY, radius, gap, ringWidth, ringColor, Corner.L_TOP_RIGHT, levelFraction, dotRadius, dotColor);
        float levelFraction2 = ((Number) this.$topLeftLevel.getValue()).floatValue();
        CacheWriter.drawCornerIndicator(drawScope, centerX, centerY, radius, gap, ringWidth, ringColor, Corner.L_TOP_LEFT, levelFraction2, dotRadius, dotColor);
        float levelFraction3 = ((Number) this.$bottomLeftLevel.getValue()).floatValue();
        CacheWriter.drawCornerIndicator(drawScope, centerX, centerY, radius, gap, ringWidth, ringColor, Corner.L_BOTTOM_LEFT, levelFraction3, dotRadius, dotColor);
        float levelFraction4 = ((Number) this.$bottomRightLevel.getValue()).floatValue();
        CacheWriter.drawCornerIndicator(drawScope, centerX, centerY, radius, gap, ringWidth, ringColor, Corner.L_BOTTOM_RIGHT, levelFraction4, dotRadius, dotColor);
        return C3.B_2.a;
    }
}
