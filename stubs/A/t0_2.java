// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name.
package A;

public interface t0_2 {
}
