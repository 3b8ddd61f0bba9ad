// Stand-in for androidx.compose.ui.layout's IntrinsicMinMax under its obfuscated name.
package F0;

public enum s_2 {
    Min,
    Max
}
