// Stand-in for androidx.datastore.core.DataStoreImpl: the real store over the given storage, init tasks, corruption handler and scope.
package B1;

import androidx.datastore.core.DataStore;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataStoreImpl implements DataStore {
    private final androidx.datastore.core.DataStoreImpl real;

    // Each init task must be a MigrationInitializer, else the cast throws ClassCastException.
    public DataStoreImpl(StorageProvider storage, List initTasks, B4.NoOpHandler corruptionHandler, c4.CoroutineScope scope) {
        List tasks = new ArrayList();
        for (Object task : initTasks) {
            tasks.add(((MigrationInitializer) task).initializer);
        }
        this.real = new androidx.datastore.core.DataStoreImpl(storage.storage, tasks, corruptionHandler.handler, scope);
    }

    @Override
    public Flow getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
