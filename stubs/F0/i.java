// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name.
package F0;

public interface i extends androidx.compose.ui.layout.ContentScale {
}
