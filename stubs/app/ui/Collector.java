// Stand-in for a merged kotlinx.coroutines flow collector that counts into ref and aborts with token (kind = the operator); its body is not known and nothing collects through it.
package app.ui;

public final class Collector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final R3.r_2 ref;
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;
    public final Object token;
    public final int kind;

    public Collector(R3.r_2 ref, kotlinx.coroutines.flow.FlowCollector<Object> downstream, Object token, int kind) {
        this.ref = ref;
        this.downstream = downstream;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the flow operator's body is not known");
    }
}
