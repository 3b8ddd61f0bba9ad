package app.widget;

import java.util.List;

/**
 * Slots of the settings controls: kind 0 is a swatch of a colour (first: the packed colour), kind 1 a
 * font dialog's list, a row per font the provider serves, showing the sample (first) in its font and
 * handing its name to onPicked (second) before the dialog is dismissed (third).
 */
public final class SettingsControlContent implements Q3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SettingsControlContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return C3.B_2.a;
        }
        if (this.kind == 0) {
            A.r_2.a(v.o_2.e(A.v0_2.f(h0.m_2.a, 32), (Long) this.first, H.h_2.a), composer, 0);
        } else {
            List fonts = SettingsComponents.FONTS;
            Q3.c_2 rows = scope -> {
                C.i lazyListScope = (C.i) scope;
                R3.j_2.f(lazyListScope, "$this$LazyColumn");
                lazyListScope.p(fonts.size(), null, null, new ListItemContent(fonts, this.second, this.third, this.first, 1));
                return C3.B_2.a;
            };
            q2.f.b(A.v0_2.a, null, null, null, null, null, false, null, rows, composer, 6, 510);
        }
        return C3.B_2.a;
    }
}
