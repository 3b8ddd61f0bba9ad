// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: each member hands on to the real one.
package R3;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    // i: the message of a null parameter's NullPointerException, as the real Intrinsics makes it
    public static String i(String name) {
        try {
            Intrinsics.checkNotNullParameter(null, name);
            return null;
        } catch (NullPointerException e) {
            return e.getMessage();
        }
    }

    // k: sanitizeStackTrace(throwable, classNameToDrop), package-private in kotlin's Intrinsics: the trace is kept as it is
    public static Throwable k(Throwable throwable, String classNameToDrop) {
        return throwable;
    }

    private j_2() {
    }

    // checkNotNullParameter (also written for checkNotNull(value, message))
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
