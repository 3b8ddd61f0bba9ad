// Stand-in for androidx.compose.ui.node's NodeMeasuringIntrinsics.IntrinsicMinMax under its obfuscated name.
package H0;

public enum g0_2 {
    Min,
    Max
}
