// Stand-in for the produceFile lambda of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (kind 1): the store's real file, context.preferencesDataStoreFile(name).
package D;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import java.io.File;

/**
 * Stores kind without reading it; invoke always resolves
 * context.preferencesDataStoreFile(delegate.name).
 */
public final class ProduceFileLambda implements kotlin.jvm.functions.Function0<File> {
    public final int kind;
    public final Context context;
    public final D1.PreferenceDataStoreSingletonDelegate delegate;

    public ProduceFileLambda(int kind, Context context, D1.PreferenceDataStoreSingletonDelegate delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }
}
