/*
 * Adapts a two-argument composable call into ComposeUtilsKt.LocaleScreen, passing the locale, the
 * callback and five zero-argument content lambdas stored at construction. The second argument is
 * unboxed but not used, the constructor's changed parameter is not kept, and the flags passed on
 * come from s_2.H applied to a fixed value.
 */
package app.widget;

import java.util.Locale;

import C3.B_2;
import Q3.a_2;
import Q3.c_2;
import Q3.e_2;
import T.r_2;
import T.s_2;

public final class LocalizedContent implements e_2 {
    public final c_2 callback;
    public final Locale locale;
    public final a_2 action;
    public final a_2 icon;
    public final a_2 subtitle;
    public final a_2 title;
    public final a_2 trailing;

    public LocalizedContent(Locale locale, c_2 callback, a_2 title, a_2 subtitle, a_2 icon, a_2 action, a_2 trailing, int changed) {
        this.locale = locale;
        this.callback = callback;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
        this.trailing = trailing;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        int flags = s_2.H(1797553);
        ComposeUtilsKt.LocaleScreen(this.locale, this.callback, this.title, this.subtitle, this.icon, this.action, this.trailing, composer, flags);
        return B_2.a;
    }
}
