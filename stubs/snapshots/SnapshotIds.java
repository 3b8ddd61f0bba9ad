// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the readable name snapshots.SnapshotIds: it holds a real set; with is set(id).
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class SnapshotIds {
    public final SnapshotIdSet set;

    public SnapshotIds(SnapshotIdSet set) {
        this.set = set;
    }

    public SnapshotIds with(int id) {
        return new SnapshotIds(set.set(id));
    }
}
