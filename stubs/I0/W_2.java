// Stand-in for androidx.compose.runtime.MonotonicFrameClock as the recomposer's runner holds it, under its obfuscated name (a type only).
package I0;

public interface W_2 {
}
