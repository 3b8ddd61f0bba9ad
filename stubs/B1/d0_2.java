// Stand-in for androidx.datastore.core's SingleProcessCoordinator (an InterProcessCoordinator; internal to the library) under its obfuscated name, built on a file's path; b and c re-enter its suspend functions (their frames: app.dalvovio.background.StoreReadContinuation, StoreUpdateContinuation).
package B1;

import kotlin.coroutines.Continuation;

public class d0_2 {
    public final String a;

    public d0_2(String filePath) {
        this.a = filePath;
    }

    public Object b(Object block, Continuation continuation) {
        throw new UnsupportedOperationException("the coordinator's own suspend functions are not in the build");
    }

    public Object c(Object block, Continuation continuation) {
        throw new UnsupportedOperationException("the coordinator's own suspend functions are not in the build");
    }
}
