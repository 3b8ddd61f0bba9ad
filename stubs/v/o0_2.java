// Stand-in for an androidx.compose.foundation type under its obfuscated name (a parameter type only).
package v;

public interface o0_2 {
}
