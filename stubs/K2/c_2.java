// Stand-in for the drawable painter (rememberDrawablePainter): a keeps the drawable, which drawing alone uses.
package K2;

import android.graphics.drawable.Drawable;

public final class c_2 {
    public final Drawable drawable;

    private c_2(Drawable drawable) {
        this.drawable = drawable;
    }

    public static c_2 a(Drawable drawable, T.r_2 composer) {
        return new c_2(drawable);
    }
}
