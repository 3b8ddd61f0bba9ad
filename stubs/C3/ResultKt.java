// Stand-in for kotlin.ResultKt under the readable name C3.ResultKt.
package C3;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
