// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package A;

public interface D_2 {
}
