// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under its obfuscated name: k registers an apply observer and gives its handle, whose b disposes it (not in the stand-in runtime, whose states are the real snapshot states).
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
}
