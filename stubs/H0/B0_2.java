// Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name.
package H0;

public interface B0_2 {
}
