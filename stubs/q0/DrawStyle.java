// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: how a shape is drawn, filled (q0.f) or stroked (q0.g_2).
package q0;

public abstract class DrawStyle {
}
