// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name composables.ComposableLambdaKt: composableLambda is b0.j_2.c.
package composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static b0.e_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return b0.j_2.c(key, block, (T.r_2) composer);
    }
}
