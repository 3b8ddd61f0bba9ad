// Stand-in for androidx.compose.animation.AnimatedContentScope under the readable name app.ui.animation.AnimatedContentScope (s.m_2 is this type).
package app.ui.animation;

public interface AnimatedContentScope extends s.m_2 {
}
