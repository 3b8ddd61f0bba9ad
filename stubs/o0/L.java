// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package o0;

public interface L {
}
