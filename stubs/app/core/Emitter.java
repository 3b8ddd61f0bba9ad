// Stand-in for a merged kotlinx.coroutines flow collector (kind = the operator); its bodies are not known and nothing collects through it.
package app.core;

public final class Emitter implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public Emitter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the flow operator's body is not known");
    }
}
