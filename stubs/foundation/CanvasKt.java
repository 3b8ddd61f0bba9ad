// Stand-in for androidx.compose.foundation.CanvasKt under the readable name foundation.CanvasKt: Canvas(modifier, contentDescription, onDraw) emits a node that keeps its description and, on its modifier, its draw block (not run: drawing is not rebuilt).
package foundation;

import androidx.compose.ui.Modifier;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(h0.p_2 modifier, String contentDescription, Q3.c_2 onDraw, T.r_2 composer, int changed) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "Canvas", modifier.a(new DrawBehindElement(onDraw)));
        node.description = contentDescription;
        composer.p(true);
    }

    // drawBehind(onDraw)
    public static final class DrawBehindElement implements h0.p_2, Modifier.Element {
        public final Q3.c_2 onDraw;

        DrawBehindElement(Q3.c_2 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
