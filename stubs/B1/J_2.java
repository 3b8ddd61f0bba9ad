// Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name, as the first commit's own DataStore frames see it (the running store is B1.DataStoreImpl over the real one): e = storage, m = storageConnection; a, c and e re-enter its suspend functions.
package B1;

import kotlin.coroutines.Continuation;

public abstract class J_2 {
    public N e;
    public kotlin.Lazy m;

    public static Object a(J_2 store, Continuation continuation) {
        throw new UnsupportedOperationException("DataStoreImpl's own suspend functions are not in the build");
    }

    public static Object c(J_2 store, Object value, Continuation continuation) {
        throw new UnsupportedOperationException("DataStoreImpl's own suspend functions are not in the build");
    }

    public static Object e(J_2 store, Continuation continuation) {
        throw new UnsupportedOperationException("DataStoreImpl's own suspend functions are not in the build");
    }
}
