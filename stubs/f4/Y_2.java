// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow): i = compareAndSet, j(null, v) = set, h = subscriptionCount.
package f4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Each member hands on to one backing MutableStateFlow, made here or wrapped by of; unlike
 * StateFlowImpl, the wrapper is not itself fusible or cancellable.
 */
public final class Y_2 implements g_2, flows.MutableStateFlow, app.flow.MutableStateFlow {
    private final MutableStateFlow real;

    public Y_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    private Y_2(MutableStateFlow real) {
        this.real = real;
    }

    // The stand-in seen on a flow that readable Kotlin code made with the real MutableStateFlow().
    public static Y_2 of(MutableStateFlow real) {
        // Each call makes a new wrapper, so two wrappers of one flow are distinct, unequal
        // objects.
        return new Y_2(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    public boolean i(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    // updateState: a null expected state sets the value unconditionally.
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    public StateFlow h() {
        return real.getSubscriptionCount();
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }
}
