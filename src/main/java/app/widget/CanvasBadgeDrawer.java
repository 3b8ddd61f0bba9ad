/*
 * Draws a badge onto a canvas scope: a stroked rounded outline, a filled tip at its right edge, an
 * optional level bar whose width follows progress, and an optional six-point polygon. Every offset
 * and size is handed over as one long holding two floats, the first (x or width) in the high 32
 * bits and the second (y or height) in the low 32 bits, and scope.c() is read back the same way.
 * The stroke width, scope.u(2), shortens the body, sets the tip's width and sets the bar's inset.
 */
package app.widget;

import android.graphics.Path;

import C3.B_2;
import Q3.c_2;
import R3.j_2;
import c1.n_2;
import o0.k_2;
import o0.r_2;
import q0.d_2;
import q0.g_2;

public final class CanvasBadgeDrawer implements c_2 {
    public final long color;
    public final int progress;
    public final long progressColor;
    public final boolean showBadge;

    public CanvasBadgeDrawer(long color, int progress, long progressColor, boolean showBadge) {
        this.color = color;
        this.progress = progress;
        this.progressColor = progressColor;
        this.showBadge = showBadge;
    }

    @Override
    public final Object k(Object obj) {
        d_2 scope = (d_2) obj;
        j_2.f(scope, "$this$Canvas");
        float strokePx = scope.u(2);
        // The body is one stroke narrower than the canvas, leaving room for the tip drawn against
        // that edge; a 40 wide canvas with a stroke of 4 gives a 36 wide body.
        float bodyWidth = Float.intBitsToFloat((int) (scope.c() >> 32)) - strokePx;
        float bodyHeight = Float.intBitsToFloat((int) (scope.c() & 4294967295L));
        int bodyWidthBits = Float.floatToRawIntBits(bodyWidth);
        int bodyHeightBits = Float.floatToRawIntBits(bodyHeight);
        long bodySize = (((long) bodyWidthBits) << 32) | (((long) bodyHeightBits) & 4294967295L);
        g_2 stroke = new g_2(strokePx, 0.0f, 0, 0, 30);
        float cornerPx = scope.u(2);
        int cornerXBits = Float.floatToRawIntBits(cornerPx);
        int cornerYBits = Float.floatToRawIntBits(cornerPx);
        long cornerRadius = (((long) cornerXBits) << 32) | (((long) cornerYBits) & 4294967295L);
        long color = this.color;
        n_2.v(scope, color, 0L, bodySize, cornerRadius, stroke, 226);
        float tipX = Float.intBitsToFloat((int) (scope.c() >> 32)) - strokePx;
        float tipY = Float.intBitsToFloat((int) (scope.c() & 4294967295L)) / 4;
        int tipXBits = Float.floatToRawIntBits(tipX);
        int tipYBits = Float.floatToRawIntBits(tipY);
        // The tip starts at the body's right edge a quarter of the way down and is half the canvas
        // tall, so it sits centred: for a height of 20 it spans y 5 to 15.
        long tipOffset = (((long) tipYBits) & 4294967295L) | (((long) tipXBits) << 32);
        float tipHeight = Float.intBitsToFloat((int) (scope.c() & 4294967295L)) / 2;
        int tipWidthBits = Float.floatToRawIntBits(strokePx);
        int tipHeightBits = Float.floatToRawIntBits(tipHeight);
        long tipSize = (((long) tipWidthBits) << 32) | (((long) tipHeightBits) & 4294967295L);
        q0.f fill = q0.f.b;
        n_2.v(scope, color, tipOffset, tipSize, 0L, fill, 232);
        int progress = this.progress;
        // Progress is used as a percentage with no upper clamp here; at 0 or below no bar is
        // drawn.
        if (progress > 0) {
            float fullWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
            // The bar is inset 1.5 strokes on each side, so 3 strokes come off the usable width
            // and height. With a 40 wide canvas, stroke 4 and progress 50, the bar starts at x 6
            // and is 0.5 * 28 = 14 wide.
            float inset = 3 * strokePx;
            float start = 1.5f * strokePx;
            int startXBits = Float.floatToRawIntBits(start);
            int startYBits = Float.floatToRawIntBits(start);
            long levelOffset = (((long) startYBits) & 4294967295L) | (((long) startXBits) << 32);
            float levelWidth = (((float) progress) / 100.0f) * (fullWidth - inset);
            float levelHeight = Float.intBitsToFloat((int) (scope.c() & 4294967295L)) - inset;
            int levelWidthBits = Float.floatToRawIntBits(levelWidth);
            int levelHeightBits = Float.floatToRawIntBits(levelHeight);
            long levelSize = (((long) levelHeightBits) & 4294967295L) | (((long) levelWidthBits) << 32);
            float levelCornerPx = scope.u(1);
            int levelCornerXBits = Float.floatToRawIntBits(levelCornerPx);
            int levelCornerYBits = Float.floatToRawIntBits(levelCornerPx);
            n_2.v(scope, this.progressColor, levelOffset, levelSize, (((long) levelCornerXBits) << 32) | (((long) levelCornerYBits) & 4294967295L), null, 240);
        }
        if (this.showBadge) {
            o0.i bolt = k_2.a();
            Path path = bolt.a;
            float width = Float.intBitsToFloat((int) (scope.c() >> 32));
            float height = Float.intBitsToFloat((int) (scope.c() & 4294967295L));
            // Polygon points are fractions of the full canvas, not the body: it starts at (0.7w,
            // 0.15h), drops to 0.6h, reaches (0.3w, 0.85h), climbs back to 0.4h, and close joins
            // it to the start.
            path.moveTo(0.7f * width, 0.15f * height);
            float lowerY = height * 0.6f;
            bolt.b(0.4f * width, lowerY);
            bolt.b(0.55f * width, lowerY);
            bolt.b(width * 0.3f, 0.85f * height);
            float upperY = height * 0.4f;
            bolt.b(0.6f * width, upperY);
            bolt.b(width * 0.45f, upperY);
            path.close();
            // The polygon is drawn with the same fill style used for the tip.
            scope.i(bolt, r_2.g, fill);
        }
        return B_2.a;
    }
}
