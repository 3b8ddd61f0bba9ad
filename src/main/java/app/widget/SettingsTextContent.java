package app.widget;

/**
 * The fixed texts and icons of the settings list: as slot content, kind 0 is a row's title, 1 its
 * description, 2 its icon (a drawable) and 6 an icon described by the string; as list items (or a
 * button's content), kind 3 is a section header, 4 a line of text and 5 the screen's title. id is
 * the string or drawable resource.
 */
public final class SettingsTextContent implements Q3.e_2, Q3.f {
    public final int kind;
    public final int id;

    public SettingsTextContent(int kind, int id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return C3.B_2.a;
        }
        switch (this.kind) {
            case 0:
                P.K2_2.b(H4.g_2.Y(this.id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).j, composer, 0, 0, 131070);
                break;
            case 1:
                P.K2_2.b(H4.g_2.Y(this.id, composer), null, ((P.L) composer.j(P.M.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).l, composer, 0, 0, 131066);
                break;
            case 2:
                P.A0_2.a(q2.f.I(this.id, composer), null, null, ((P.L) composer.j(P.M.a)).a, composer, 56, 4);
                break;
            default:
                P.A0_2.b(q2.f.x(), H4.g_2.Y(this.id, composer), null, 0L, composer, 0, 12);
                break;
        }
        return C3.B_2.a;
    }

    @Override
    public final Object g(Object obj, Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return C3.B_2.a;
        }
        String text = H4.g_2.Y(this.id, composer);
        switch (this.kind) {
            case 3:
                ComposeUtilsKt.SectionHeader(text, composer, 0);
                break;
            case 4:
                ComposeUtilsKt.ItemText(text, composer, 0);
                break;
            default:
                P.K2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).f, composer, 0, 0, 131070);
                break;
        }
        return C3.B_2.a;
    }
}
