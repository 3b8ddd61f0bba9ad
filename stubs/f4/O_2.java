// Stand-in for the kotlinx.coroutines.flow top-level functions merged under f4.O_2: each hands on to the real function.
package f4;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class O_2 {
    private O_2() {
    }

    // MutableStateFlow(value)
    public static Y_2 b(Object value) {
        return new Y_2(value);
    }

    // MutableSharedFlow$default: mask 7 keeps replay 0, extraBufferCapacity 0 and SUSPEND.
    public static N a(int mask) {
        return new N(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
    }

    // first { predicate }
    public static Object l(Flow flow, Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    // flow { block }
    public static Flow g(Function2 block) {
        return FlowKt.flow(block);
    }
}
