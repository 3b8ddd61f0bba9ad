// Stand-in for kotlinx.coroutines.Dispatchers under its readable name: Default is the same object as c4.M.a.
package c4;

public final class Dispatchers {
    public static final j4.DefaultScheduler Default = M.a;

    private Dispatchers() {
    }
}
