// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name snapshots.WidgetIdStore (f0.o_2 is one).
package snapshots;

public interface WidgetIdStore extends f0.WidgetIdStore {
}
