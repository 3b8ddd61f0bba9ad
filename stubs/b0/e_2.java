// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: runs its block in a restart group of its own.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements Q3.e_2, Q3.f, Q3.g_2, ComposableLambda, composable.ComposableLambda {
    private final int key;
    Object block;

    // tracked asks for read tracking by recompose scope; the stand-in composes the whole content again instead.
    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    // The changed bits of the lambda itself sit in the slot after its parameters.
    private int dirty(T.r_2 composer, Object changed, int slot) {
        int same = 1 << (slot * 3 + 1);
        return (Integer) changed | (composer.changed(this) ? same << 1 : same);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changed) {
        T.r_2 c = (T.r_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, dirty(c, changed, 0));
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object composer, Object changed) {
        T.r_2 c = (T.r_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, dirty(c, changed, 1));
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        T.r_2 c = (T.r_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, dirty(c, changed, 2));
        c.endRestartGroup();
        return result;
    }
}
