// Stand-in for kotlin.ResultKt and kotlin.ExceptionsKt merged under C3.a_2: f = throwOnFailure, a = addSuppressed.
package C3;

public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
