package app.widget;

import com.lorvalix.dalvovio.R;

/**
 * The body of an app's card in the app lists: its label and, while it is selected, a check. Kind 0
 * is the card of a reorderable row (ui.o3_2), kind 1 that of a plain row (ListItemContent2); both
 * show the same.
 */
public final class ItemCardContent implements Q3.e_2 {
    public final AppInfo item;
    public final boolean selected;
    public final float padding;
    public final o0.L shape;
    public final int kind;

    public ItemCardContent(AppInfo item, boolean selected, float padding, o0.L shape, int kind) {
        this.item = item;
        this.selected = selected;
        this.padding = padding;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return C3.B_2.a;
        }
        MainScreenContent.layout(composer, A.q0_2.a(A.i.a, h0.c_2.o, composer, 0), A.k_2.q(h0.m_2.a, this.padding));
        P.K2_2.b(this.item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        if (this.selected) {
            composer.X(-1190000170);
            P.A0_2.b(new u0.f("Filled.Check"), H4.g_2.Y(R.string.app_selected, composer), null, 0L, composer, 0, 4);
        } else {
            composer.X(-1190000171);
        }
        composer.p(false);
        composer.p(true);
        return C3.B_2.a;
    }
}
