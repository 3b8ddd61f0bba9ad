// Stand-in for androidx.datastore.core.Closeable under a readable name of the first commit.
package app.dalvovio.background;

public interface AppInfo extends androidx.datastore.core.Closeable {
}
