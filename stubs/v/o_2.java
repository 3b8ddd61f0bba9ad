// Stand-in for merged androidx.compose.foundation functions: b Image, i clickable, h clickable(interactionSource, indication), n rememberScrollState, q verticalScroll, e background (its colour kept for the screen tree) and d background(brush) (kept out of the chain: nothing is drawn).
package v;

import androidx.compose.foundation.ScrollState;

public final class o_2 {
    private o_2() {
    }

    // clickable(enabled, onClick); bit 0 of the mask leaves enabled at its default, true
    public static h0.p_2 i(h0.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.a(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 2 of the mask leaves enabled at its default, true
    public static h0.p_2 h(h0.p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.a(new ClickableElement((mask & 4) != 0 || enabled, onClick));
    }

    public static ScrollState n(T.r_2 composer) {
        Object state = composer.L();
        if (state == T.m_2.a) {
            state = new ScrollState(0);
            composer.i0(state);
        }
        return (ScrollState) state;
    }

    // verticalScroll(state): scrolling is layout, which the stand-in runtime does not run
    public static h0.p_2 q(h0.p_2 modifier, ScrollState state) {
        return modifier;
    }

    public static h0.p_2 e(h0.p_2 modifier, long color, o0.L shape) {
        return modifier.a(new BackgroundElement(color));
    }

    public static h0.p_2 d(h0.p_2 modifier, o0.B_2 brush) {
        return modifier;
    }

    // border(width, color, shape): a border is drawn, and drawing is not rebuilt
    public static h0.p_2 f(h0.p_2 modifier, float width, long color, o0.L shape) {
        return modifier;
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a node with the description and the painter's drawable.
    public static void b(Object painter, String contentDescription, h0.p_2 modifier, Object alignment, Object contentScale, float alpha,
            T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "Image", modifier);
        node.description = contentDescription;
        node.image = painter instanceof K2.c_2 ? ((K2.c_2) painter).drawable : painter;
        composer.p(true);
    }
}
