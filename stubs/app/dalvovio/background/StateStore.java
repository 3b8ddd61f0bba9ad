// Stand-in for the preferences DataStore's core store (its internals are not in the build): state and loadState are what IconPackTask's kind 0 reads.
package app.dalvovio.background;

import java.util.concurrent.atomic.AtomicReference;

public class StateStore {
    public final AtomicReference<Object> state = new AtomicReference<>();

    public static Object loadState(StateStore store, boolean requireLock, coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the DataStore core's own loading is not in the build");
    }

    public static Object process(StateStore store, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the DataStore core's own loading is not in the build");
    }

    public static Object processSerial(StateStore store, boolean flag, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the DataStore core's own loading is not in the build");
    }

    public Object select(Object request, boolean flag, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the DataStore core's own loading is not in the build");
    }
}
