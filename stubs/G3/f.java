// Stand-in for kotlin.coroutines.CoroutineContext.Element: J = get, i = minusKey, x = fold, y = plus; the real methods call them.
package G3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    f J(g_2 key);

    h_2 i(g_2 key);

    Object x(Q3.e_2 operation, Object initial);

    h_2 y(h_2 context);

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return i(KeyAdapter.of(key));
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return J(KeyAdapter.of(key));
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        // x takes the operation first and the initial value second, the reverse of fold's order.
        return x(operation::invoke, initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return y(ContextAdapter.of(context));
    }
}
