// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name.
package F0;

public interface w_2 {
}
