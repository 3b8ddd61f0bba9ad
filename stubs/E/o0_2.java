// Stand-in for an androidx.compose.foundation type under its obfuscated name (app.core.DispatchLambda kind 4's argument; a type only).
package E;

public interface o0_2 {
}
