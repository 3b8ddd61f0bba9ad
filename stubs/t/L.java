// Stand-in for an androidx.compose.animation.core type under its obfuscated name (a parameter type only).
package t;

public interface L {
}
