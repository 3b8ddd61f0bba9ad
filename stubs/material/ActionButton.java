// Stand-in for androidx.compose.material3's Button and TextButton under the readable name material.ActionButton: icon is P.x's b, text is P.x's o.
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void icon(functions.ActionCallback onClick, h0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, b0.e_2 content, runtime.Composer composer, int changed, int defaults) {
        P.x.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (T.r_2) composer, changed, defaults);
    }

    public static void text(functions.ActionCallback onClick, h0.p_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            b0.e_2 content, runtime.Composer composer, int changed, int defaults) {
        P.x.o(onClick, modifier, enabled, shape, colors, contentPadding, content, (T.r_2) composer, changed, defaults);
    }
}
