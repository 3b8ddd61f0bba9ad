// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name.
package A;

public interface D0 {
}
