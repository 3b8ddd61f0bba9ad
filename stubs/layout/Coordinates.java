// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the readable name layout.Coordinates (F0.w_2 is one): size is its size (packed IntSize).
package layout;

public interface Coordinates {
    long size();
}
