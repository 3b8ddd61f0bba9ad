// Stand-in for the compose runtime's snapshot globals (f0.k_2): c the lock, h the apply observers. The library keeps its own private; the stand-in runtime registers its observers with the real Snapshot, so this list holds none.
package f0;

public final class k_2 {
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();

    private k_2() {
    }
}
