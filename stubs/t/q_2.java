// Stand-in for androidx.compose.animation.core.AnimationVector under its obfuscated name (the real one is sealed; a parameter type only).
package t;

public abstract class q_2 {
}
