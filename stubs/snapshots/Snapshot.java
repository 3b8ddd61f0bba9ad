// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the readable name snapshots.Snapshot (the real one is sealed, so the stand-in is the interface of its id).
package snapshots;

public interface Snapshot {
    int getId();
}
