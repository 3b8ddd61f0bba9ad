// Stand-in for the R8 outlines merged into A.a_2: o(a, b, s) is (a + s.hashCode()) * b, a step of a data class's hashCode; m(scope, content) is LazyListScope.item$default(scope, null, null, content); q(app, name, mode, message) opens a preferences editor (PrefsUtils.openEditor); F() is RowScope.weight(Modifier, 1f); z(hash, composer, setter, composer, update) sets a layout node's key hash and runs its update.
package A;

public final class a_2 {
    private a_2() {
    }

    public static int o(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void m(C.i scope, Q3.f content) {
        scope.a(null, null, content);
    }

    public static android.content.SharedPreferences.Editor q(android.app.Application context, String name, int mode, String message) {
        return app.core.PrefsUtils.openEditor(context, name, mode, message);
    }

    // RowScope.weight(Modifier, 1f): layout alone uses the weight.
    public static h0.p_2 F() {
        return h0.m_2.a;
    }

    // The node setters of a layout's compound key hash and its node update.
    public static void z(int keyHash, T.r_2 composer, H0.e_2 setKeyHash, T.r_2 composer2, H0.d_2 update) {
        T.s_2.v(composer, keyHash, setKeyHash);
        T.s_2.A(composer2, update);
    }
}
