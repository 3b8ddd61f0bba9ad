// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package A;

public interface k0_2 {
}
