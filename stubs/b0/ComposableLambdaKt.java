// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name b0.ComposableLambdaKt: rememberComposableLambda is b0.j_2.c.
package b0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static e_2 rememberComposableLambda(int key, Object block, T.ComposerImpl composer) {
        return j_2.c(key, block, (T.r_2) composer);
    }
}
