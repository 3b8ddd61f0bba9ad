// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: b = collect.
package f4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
