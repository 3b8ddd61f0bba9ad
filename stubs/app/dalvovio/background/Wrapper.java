// Stand-in for a merged kotlinx.coroutines flow operator collector (kind = the operator); its bodies (emit, process, load) are not known and nothing collects through it.
package app.dalvovio.background;

public final class Wrapper implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;
    public final int kind;

    public Wrapper(kotlinx.coroutines.flow.FlowCollector<Object> downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the flow operator's body is not known");
    }

    public Object process(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the flow operator's body is not known");
    }

    public Object load(Object value, coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the flow operator's body is not known");
    }
}
