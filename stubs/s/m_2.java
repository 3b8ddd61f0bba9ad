// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name.
package s;

public interface m_2 extends AnimatedVisibilityScope {
}
