// Stand-in for Ktor's OkHttpEngine (final in Ktor 2.3.13, which builds and runs its own) under a readable name: its private suspending steps c and O, which ContextContinuation and OwnedContinuation re-enter, are not reachable.
package app.transport;

public final class ClientEngine {
    public Object c(Object first, Object second, Object third, Object fourth, I3.c_2 continuation) {
        throw new UnsupportedOperationException("the real OkHttp engine runs its own steps");
    }

    public Object O(Object request, I3.c_2 continuation) {
        throw new UnsupportedOperationException("the real OkHttp engine runs its own steps");
    }
}
