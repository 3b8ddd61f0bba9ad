// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name.
package F0;

public interface t0_2 extends r_2 {
}
