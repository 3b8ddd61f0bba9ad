// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c is rememberComposableLambda(key, block).
package b0;

public final class j_2 {
    private j_2() {
    }

    public static e_2 c(int key, Object block, T.r_2 composer) {
        Object lambda = composer.L();
        // Reuse swaps block; the library also invalidates.
        if (lambda == T.m_2.a) {
            lambda = new e_2(key, true, block);
            composer.i0(lambda);
        } else {
            ((e_2) lambda).block = block;
        }
        return (e_2) lambda;
    }
}
