// Stand-in for the lock object (U1.q_2) that the font caches synchronize on; of the Compose statics merged here, h(hue) is Color.hsv(hue, 1, 1).
package U1;

public final class q_2 {
    public static long h(int hue) {
        return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.HSVToColor(new float[] {hue, 1.0f, 1.0f}));
    }
}
