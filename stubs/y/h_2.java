// Stand-in for an androidx.compose.foundation type under its obfuscated name (a frame's field type only).
package y;

public final class h_2 {
}
