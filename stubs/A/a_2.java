// Stand-in for the R8 outlines merged into A.a_2: o(a, b, s) is (a + s.hashCode()) * b, a step of a data class's hashCode; m(scope, content) is LazyListScope.item$default(scope, null, null, content); q(app, name, mode, message) opens a preferences editor (PrefsUtils.openEditor).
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
}
