// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: the real asStateFlow view of a state flow.
package f4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike ReadonlyStateFlow, it is built only from a MutableStateFlow, holds no job and is not
 * itself fusible or cancellable.
 */
public final class J_2 implements g_2, StateFlow {
    private final StateFlow real;

    public J_2(MutableStateFlow flow) {
        this.real = FlowKt.asStateFlow(flow);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
