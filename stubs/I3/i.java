// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: o = create (arguments swapped), s = invokeSuspend, i/k/g/l = invoke.
package I3;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements G3.c_2<Object> {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public G3.c_2 o(G3.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(G3.ContinuationAdapter.of(completion), receiver(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return o(G3.ContinuationAdapter.of(completion), null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    // The library calls invoke with its own receiver and continuation; the obfuscated invoke gets them adapted.
    public Object invoke(Object p1) {
        return ((Q3.c_2) this).k(G3.ContinuationAdapter.of(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((Q3.e_2) this).i(receiver(p1), G3.ContinuationAdapter.of(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        // Only the first argument goes through receiver; the middle ones pass unchanged.
        return ((Q3.f) this).g(receiver(p1), p2, G3.ContinuationAdapter.of(p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Q3.g_2) this).l(receiver(p1), p2, p3, G3.ContinuationAdapter.of(p4));
    }

    // A library receiver seen under the stand-in type that first-commit code casts it to.
    public static Object receiver(Object value) {
        // ProducerScope extends CoroutineScope, so it is tested before the CoroutineScope case,
        // which would otherwise take it and keep only its context.
        if (value instanceof kotlinx.coroutines.channels.ProducerScope && !(value instanceof e4.r_2)) {
            return new e4.q_2((kotlinx.coroutines.channels.ProducerScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof f4.h_2)) {
            return new f4.CollectorAdapter((kotlinx.coroutines.flow.FlowCollector) value);
        }
        if (value instanceof androidx.datastore.preferences.core.MutablePreferences) {
            return new E1.a_2((androidx.datastore.preferences.core.MutablePreferences) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof c4.A_2)) {
            return new n3.a_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
