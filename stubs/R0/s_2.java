// Stand-in for an androidx.compose.ui.text annotation kind under its obfuscated name (app.core.DispatchLambda kind 25 tells it apart).
package R0;

public final class s_2 implements b_2 {
}
