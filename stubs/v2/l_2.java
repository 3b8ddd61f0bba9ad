// Stand-in for coil.compose.SingletonAsyncImageKt: b is AsyncImage(model, contentDescription, modifier); it emits an image node (the picture is not loaded).
package v2;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object model, String contentDescription, h0.p_2 modifier, T.r_2 composer) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "AsyncImage", modifier);
        node.description = contentDescription;
        composer.p(true);
    }

    // AsyncImage(state, contentDescription, modifier, onState, alignment, contentScale): an image node as b emits
    public static void a(m_2 state, String contentDescription, h0.p_2 modifier, Q3.c_2 onState, h0.h_2 alignment, F0.i contentScale,
            T.r_2 composer, int changed, int defaults) {
        b(state, contentDescription, modifier, composer);
    }
}
