// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name.
package F0;

public interface r_2 extends d1.c_2 {
    d1.l_2 getLayoutDirection();
}
