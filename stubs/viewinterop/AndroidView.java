// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under a readable name: AndroidView(factory, modifier, update) emits a node holding the View the factory makes (once per group), and runs update on it at each composition.
package viewinterop;

import android.view.View;

public final class AndroidView {
    private AndroidView() {
    }

    public static void AndroidView(Q3.c_2 factory, h0.p_2 modifier, Q3.c_2 update, T.r_2 composer, int changed) {
        Object view = composer.L();
        if (view == T.m_2.a) {
            view = factory.k(composer.j(I0.S_2.b));
            composer.i0(view);
        }
        H0.LayoutNode node = H0.LayoutNode.start(composer, "AndroidView", modifier);
        node.view = (View) view;
        composer.p(true);
        update.k(view);
    }
}
