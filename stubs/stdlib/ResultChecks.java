// Stand-in for kotlin.ResultKt under the readable name stdlib.ResultChecks.
package stdlib;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
