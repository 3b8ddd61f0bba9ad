// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's lock and open snapshots under the readable name snapshots.SnapshotRegistry: lock is the real lock; the real open set is private to the library, so openIds starts empty and what is written here does not reach it.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class SnapshotRegistry {
    public static final Object lock = SnapshotKt.getLock();
    public static SnapshotIds openIds = new SnapshotIds(androidx.compose.runtime.snapshots.SnapshotIdSet.Companion.getEMPTY());

    private SnapshotRegistry() {
    }
}
