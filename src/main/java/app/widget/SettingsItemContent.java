package app.widget;

/**
 * Content and actions of the settings controls that carry values. As slot content: kind 0 is a text
 * (first), 1 a smaller text (first), 2 a switch (first: checked, second: onToggle), 3 a radio button
 * (first: selected, second: its click), 7 a text button (first: its click, second: its label's id),
 * 8 a picture (first).
 * As a click (b): kind 4 hands the key (first) to onSelect (second), kind 5 starts the launcher
 * (first) with its input (second), kind 9 opens the notification access settings (context: second)

 */
public final class SettingsItemContent implements Q3.e_2, Q3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return C3.B_2.a;
        }
        switch (this.kind) {
            case 0:
                P.K2_2.b((String) this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).j, composer, 0, 0, 131070);
                break;
            case 1:
                P.K2_2.b((String) this.first, null, ((P.L) composer.j(P.M.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).l, composer, 0, 0, 131066);
                break;
            case 2:
                P.w2_2.a((Boolean) this.first, (Q3.c_2) this.second, null, false, null, composer, 0, 124);
                break;
            case 3:
                P.RadioButtonKt.RadioButton((Boolean) this.first, (Q3.a_2) this.second, null, composer, 0);
                break;
            case 8:
                P.A0_2.a((t0.c_2) this.first, null, null, ((P.L) composer.j(P.M.a)).a, composer, 56, 4);
                break;
            default:
                P.x.j((Q3.a_2) this.first, null, false, null, null, null, null, new SettingsTextContent(4, (Integer) this.second), composer, 805306368, 510);
                break;
        }
        return C3.B_2.a;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                ((Q3.c_2) this.second).k(this.first);
                break;
            case 5:
                ((c.d_2) this.first).d0(this.second);
                break;
            default:
                ((T.X_2) this.first).setValue(Boolean.FALSE);
                ((android.content.Context) this.second).startActivity(new android.content.Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                break;
        }
        return C3.B_2.a;
    }
}
