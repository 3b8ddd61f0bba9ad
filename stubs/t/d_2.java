// Stand-in for androidx.compose.animation.core.Animatable (a final class): a value animated over time, which drawing alone uses.
package t;

public final class d_2 {
}
