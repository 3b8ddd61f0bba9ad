// Stand-in for androidx.compose.ui.layout's IntrinsicWidthHeight under its obfuscated name.
package F0;

public enum t_2 {
    Width,
    Height
}
