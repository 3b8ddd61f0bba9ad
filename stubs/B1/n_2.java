// Stand-in for a DataStore-internal suspending owner (its frame is app.dalvovio.background.WriteContinuation): a re-enters it.
package B1;

import kotlin.coroutines.Continuation;

public abstract class n_2 {
    public abstract Object a(Object value, Continuation continuation);
}
