// Stand-in for kotlinx.coroutines.Dispatchers under the readable name CoroutineDispatchers: main is the Default dispatcher the code reads before using IO.
package app.coroutines;

public final class CoroutineDispatchers {
    public static final app.coroutines.scheduling.CoroutineContextKey main = c4.M.a;

    private CoroutineDispatchers() {
    }
}
