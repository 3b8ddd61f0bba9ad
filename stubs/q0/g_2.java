// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name: (width, miter, cap, join, default mask).
package q0;

public final class g_2 extends DrawStyle {
    public final float width;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
