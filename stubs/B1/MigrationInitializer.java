// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task: the real getInitializer(migrations).
package B1;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;

public final class MigrationInitializer {
    public final kotlin.jvm.functions.Function2 initializer;

    /**
     * Continuation and kind go unused; only migrations matter.
     */
    @SuppressWarnings("unchecked")
    public MigrationInitializer(List migrations, G3.c_2 continuation, int kind) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }
}
