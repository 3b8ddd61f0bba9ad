// Stand-in for the R8 outlines merged into A.a_2: o(a, b, s) is (a + s.hashCode()) * b, a step of a data class's hashCode; q(app, name, mode, message) opens a preferences editor (PrefsUtils.openEditor); m(scope, content) is LazyListScope.item$default(scope, null, null, content); z sets a node's key hash and reconciles it; y sets the key hash once its check has passed; F() is RowScope.weight(Modifier, 1f).
package A;

public final class a_2 {
    private a_2() {
    }

    public static int o(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static android.content.SharedPreferences.Editor q(android.app.Application context, String name, int mode, String message) {
        return app.core.PrefsUtils.openEditor(context, name, mode, message);
    }

    public static void m(C.i scope, Q3.f content) {
        scope.a(null, null, content);
    }

    public static void z(int keyHash, T.r_2 composer, H0.e_2 setKeyHash, T.r_2 sameComposer, H0.d_2 reconcile) {
        T.s_2.v(composer, keyHash, setKeyHash);
        T.s_2.A(sameComposer, reconcile);
    }

    // RowScope.weight(Modifier, 1f): layout alone uses the weight.
    public static h0.p_2 F() {
        return h0.m_2.a;
    }

    public static void y(int keyHash, T.r_2 composer, int value, H0.e_2 setKeyHash) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setKeyHash);
    }
}
