// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (kind 8): the real preferences wrapper around the given store.
package A4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataStoreAdapter implements DataStore {
    public final int kind;
    private final PreferenceDataStore real;

    // The kind is stored but never read; all behaviour is the wrapped PreferenceDataStore's.
    public DataStoreAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.real = new PreferenceDataStore((DataStore) delegate);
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
