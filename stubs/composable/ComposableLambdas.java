// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name composable.ComposableLambdas: remember is b0.j_2.c.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b0.e_2 remember(int key, Object block, runtime.GroupComposer composer) {
        return b0.j_2.c(key, block, (T.r_2) composer);
    }
}
