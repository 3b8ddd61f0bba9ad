// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable name P.ColorHolder: color is the packed colour.
package P;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
