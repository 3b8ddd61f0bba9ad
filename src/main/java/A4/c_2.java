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

    @Override
    public final Object b() {
        c4.C_2.x(this.scope, j4.d_2.g, null, new B1.r_2(new java.util.ArrayList(this.widgets), this.prefs, null, 10), 2);
        return C3.B_2.a;
    }
}
