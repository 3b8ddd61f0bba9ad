// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: kept on the node, not run.
package F0;

public interface S_2 extends MeasurePolicy {
}
