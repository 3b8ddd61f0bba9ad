package A4;

/**
 * Lambda type with three captured values; kind 2 is the rectangle an F.c_2 node brings into view, which F.b_2 hands
 * to its scroll (B1.e_2 kind 5). That scroll is not in the build yet, so its body is not written. Kind 9 saves a
 * widget panel's widgets (bound_widgets_v2, B1.r_2 variant 10) off the main thread.
 */
public final class c_2 implements Q3.a_2 {
    public final F.c_2 node;
    public final H0.e0_2 coordinates;
    public final B0.d_2 boundsProvider;
    public final int kind;

    public c_2(F.c_2 node, H0.e0_2 coordinates, B0.d_2 boundsProvider, int kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    public c4.A_2 scope;
    public android.content.SharedPreferences prefs;
    public java.util.List widgets;

    public c_2(c4.A_2 scope, android.content.SharedPreferences prefs, java.util.List widgets, int kind) {
        this((F.c_2) null, null, null, kind);
        this.scope = scope;
        this.prefs = prefs;
        this.widgets = widgets;
    }

    public Q3.c_2 onSelect;
    public app.widget.KeyTextObject option;
    public T.X_2 state;

    // Kind 11 is a dropdown menu's item (MenuItemsContent): what its click does is not known, so it fails.
    public c_2(Q3.c_2 onSelect, app.widget.KeyTextObject option, T.X_2 state, int kind) {
        this((F.c_2) null, null, null, kind);
        this.onSelect = onSelect;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (this.kind == 11) {
            throw new UnsupportedOperationException("the menu item's click is not known");
        }
        c4.C_2.x(this.scope, j4.d_2.g, null, new B1.r_2(new java.util.ArrayList(this.widgets), this.prefs, null, 10), 2);
        return C3.B_2.a;
    }
}
