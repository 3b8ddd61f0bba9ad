// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name f0.WidgetIdStore.
package f0;

public interface WidgetIdStore extends java.util.List<Object> {
}
