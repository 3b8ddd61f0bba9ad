// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name.
package A;

public interface v_2 {
}
