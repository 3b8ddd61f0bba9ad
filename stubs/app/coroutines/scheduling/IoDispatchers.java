// Stand-in for kotlinx.coroutines.Dispatchers.IO under the readable name IoDispatchers.io.
package app.coroutines.scheduling;

public final class IoDispatchers {
    public static final j4.d_2 io = j4.d_2.g;

    private IoDispatchers() {
    }
}
