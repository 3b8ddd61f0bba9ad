package U2;

import kotlin.coroutines.Continuation;

/**
 * The collector of StepContinuation kind 4 into four states. What it sets is not known from that one caller,
 * which no code builds, so it fails.
 */
public final class b2_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final T.X_2 first;
    public final T.X_2 second;
    public final T.X_2 third;
    public final T.X_2 fourth;
    public final int kind;

    public b2_2(T.X_2 first, T.X_2 second, T.X_2 third, T.X_2 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("what the values set is not known");
    }
}
