// Stand-in for androidx.compose.ui.text.TextStyle under the readable name app.ui.anim.TextStyle (R0.L is one).
package app.ui.anim;

public interface TextStyle {
}
