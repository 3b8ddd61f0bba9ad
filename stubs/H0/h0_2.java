// Stand-in for androidx.compose.ui.node's NodeMeasuringIntrinsics.IntrinsicWidthHeight under its obfuscated name.
package H0;

public enum h0_2 {
    Width,
    Height
}
