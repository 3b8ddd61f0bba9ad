// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow): hands on to a real one.
package f4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike SharedFlowImpl, which is built from replay, buffer capacity and overflow settings, this
 * wraps an already made flow, so its sizing comes from whoever created that flow.
 */
public final class N implements g_2, MutableSharedFlow {
    private final MutableSharedFlow real;

    public N(MutableSharedFlow real) {
        this.real = real;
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
