package U2;

import kotlin.coroutines.Continuation;

/**
 * The collector of StepContinuation kind 3's codes. What it does with them is not known from that one caller,
 * which no code builds, so it fails.
 */
public final class T1_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.g2_2 snackbarHostState;
    public final String first;
    public final String second;
    public final C_2 codes;
    public final int kind;

    public T1_2(kotlinx.coroutines.CoroutineScope scope, P.g2_2 snackbarHostState, String first, String second, C_2 codes, int kind) {
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.first = first;
        this.second = second;
        this.codes = codes;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("what the codes do is not known");
    }
}
