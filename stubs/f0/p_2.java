// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under its obfuscated name: k registers an apply observer and gives its handle, whose b disposes it; e is the current snapshot (its e its read observer), h makes it current without observing, l restores it (not in the stand-in runtime, whose states are the real snapshot states).
package f0;

public final class p_2 {
    private p_2() {
    }

    public static Handle k(Q3.e_2 observer) {
        throw new UnsupportedOperationException("apply observers are not in the stand-in runtime");
    }

    public interface Handle {
        void b();
    }

    public static Snapshot e() {
        throw new UnsupportedOperationException("snapshots are the real ones; their internals are not in the stand-in runtime");
    }

    public static Object h(Snapshot snapshot) {
        throw new UnsupportedOperationException("snapshots are the real ones; their internals are not in the stand-in runtime");
    }

    public static void l(Snapshot snapshot, Object previous, Object observer) {
        throw new UnsupportedOperationException("snapshots are the real ones; their internals are not in the stand-in runtime");
    }

    public interface Snapshot {
        Object e();
    }
}
