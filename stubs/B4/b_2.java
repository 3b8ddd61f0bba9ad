// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (e 28: the API 28 one): m and n make the android.graphics.Typeface of a family name (null: the default) in a weight and style.
package B4;

import android.graphics.Typeface;

public final class b_2 {
    public final int e;

    public b_2(int kind) {
        this.e = kind;
    }

    public static Typeface m(String familyName, U0.u_2 weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.e, style == 1);
    }

    public static Typeface n(String familyName, U0.u_2 weight, int style) {
        if (style == 0 && weight.e == U0.u_2.g.e && (familyName == null || familyName.isEmpty())) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName, i2.s_2.B(weight, style));
    }
}
