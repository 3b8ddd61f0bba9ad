// Stand-in for androidx.datastore.core.InterProcessCoordinator under its obfuscated name, as its own suspend frames (app.dalvovio.background.StoreReadContinuation, StoreUpdateContinuation) re-enter it: b and c.
package B1;

import kotlin.coroutines.Continuation;

public abstract class d0_2 {
    public abstract Object b(Object block, Continuation continuation);

    public abstract Object c(Object block, Continuation continuation);
}
