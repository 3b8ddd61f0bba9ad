// Stand-in for androidx.compose.material3.FloatingActionButtonKt under the readable name P.FloatingActionButtonKt: FloatingActionButton is P.x's k.
package P;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Q3.Function0 onClick, h0.Modifier modifier, H.RoundedCornerShape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Q3.e_2 content, T.ComposerImpl composer, int changed, int defaults) {
        x.k(onClick, (h0.p_2) modifier, shape, containerColor, contentColor, elevation, content, (T.r_2) composer, changed, defaults);
    }
}
