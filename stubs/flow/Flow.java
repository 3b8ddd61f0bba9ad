// Stand-in for kotlinx.coroutines.flow.FlowCollector under the readable name flow.Flow: implementers define emit with either continuation type, and each emit hands on to the other.
package flow;

public interface Flow extends kotlinx.coroutines.flow.FlowCollector {
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (coroutines.Continuation) G3.ContinuationAdapter.of(continuation));
    }

    default Object emit(Object value, coroutines.Continuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
