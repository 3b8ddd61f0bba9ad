// Stand-in for the merged statics i2.s_2: F(n) is n.sp, a packed TextUnit; B(weight, style) the android.graphics.Typeface style of a font weight and style; b is LazyItemScope.ReorderableItem(state, key, modifier, enabled, animateItemModifier, content) of a reorderable lazy list library.
package i2;

import androidx.compose.ui.unit.TextUnitKt;

public final class s_2 {
    private s_2() {
    }

    public static int B(U0.u_2 weight, int style) {
        boolean bold = weight.e >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    public static long F(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void b(C.c_2 itemScope, S4.J_2 state, Object key, h0.p_2 modifier, boolean enabled, Object animateItemModifier, Q3.g_2 content,
            T.r_2 composer, int changed) {
        S4.J_2.ReorderableItem(itemScope, state, key, modifier, content, composer);
    }
}
