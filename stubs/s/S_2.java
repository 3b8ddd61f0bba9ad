// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name.
package s;

public abstract class S_2 {
}
