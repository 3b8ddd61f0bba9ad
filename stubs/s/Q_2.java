// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name.
package s;

public abstract class Q_2 {
}
