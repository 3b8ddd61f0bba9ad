// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: a its size (packed IntSize).
package F0;

public interface w_2 extends layout.Coordinates {
    long a();

    @Override
    default long size() {
        return a();
    }
}
