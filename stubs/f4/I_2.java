// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow: the real asSharedFlow view of a shared flow.
package f4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Unlike ReadonlySharedFlow, this wrapper holds no job and is not itself fusible or cancellable;
 * collect simply goes to the asSharedFlow view.
 */
public final class I_2 implements g_2, SharedFlow {
    private final SharedFlow real;

    public I_2(MutableSharedFlow flow) {
        this.real = FlowKt.asSharedFlow(flow);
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
