// Stand-in for androidx.datastore.core.okio.OkioStorage of preferences: the real storage on the system file system with the real PreferencesSerializer and single-process coordinator.
package B1;

import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.PreferencesSerializer;
import okio.FileSystem;

public final class StorageProvider {
    public final OkioStorage storage;

    public StorageProvider(StorageLambda producePath) {
        this.storage = new OkioStorage(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE, (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator((okio.Path) path), producePath);
    }
}
