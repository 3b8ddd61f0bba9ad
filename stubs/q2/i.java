// Stand-in for DataStore's SimpleActor: g is its message queue; b and x re-enter its suspend functions (their frames: app.dalvovio.background.ReadContinuation, ResumableCollect).
package q2;

public final class i {
    public Object g;

    public Object b(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SimpleActor's own suspend functions are not in the build");
    }

    public Object x(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SimpleActor's own suspend functions are not in the build");
    }
}
