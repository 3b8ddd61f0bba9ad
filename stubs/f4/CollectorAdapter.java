// Adapter: a kotlinx.coroutines.flow.FlowCollector made by the library, seen as f4.h_2 by first-commit code.
package f4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter implements h_2 {
    private final FlowCollector real;

    public CollectorAdapter(FlowCollector real) {
        this.real = real;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }
}
