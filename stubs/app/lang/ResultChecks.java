// Stand-in for kotlin.ResultKt under the readable name app.lang.ResultChecks: checkResult = throwOnFailure.
package app.lang;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
