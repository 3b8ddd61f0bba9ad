// Stand-in for androidx.datastore.core.FileStorageConnection under its obfuscated name: b = coordinator.
package B1;

import java.io.File;

public final class Q_2 {
    public final File a;
    public final d0_2 b;
    public final M c;

    public Q_2(File file, d0_2 coordinator, M onClose) {
        this.a = file;
        this.b = coordinator;
        this.c = onClose;
    }
}
