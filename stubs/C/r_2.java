// Stand-in for androidx.compose.foundation.lazy's LazyListItemProvider under its obfuscated name (a parameter type only).
package C;

public interface r_2 {
}
