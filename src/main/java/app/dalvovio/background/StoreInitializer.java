/*
 * Supplies one of two values for a store owner. Mode 0 registers the store's file in a shared set
 * of active paths and builds a Q_2 for it. Any other mode reads field b from the value held in
 * owner.m. Any exception, checked or not, leaves b unchanged through rethrow.
 */
package app.dalvovio.background;

import B1.J_2;
import B1.M;
import B1.N;
import B1.Q_2;
import B1.d0_2;

import java.io.File;
import java.util.Set;

public final class StoreInitializer implements Q3.a_2 {
    public final int mode;
    public final J_2 owner;

    public StoreInitializer(J_2 owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        try {
            switch (this.mode) {
                case 0:
                    N store = this.owner.e;
                    // The canonical form makes different spellings of one file match. For example,
                    // dir/../data.pb and data.pb in the same directory give one path, so a second
                    // store on that file throws.
                    File file = ((File) store.b.b()).getCanonicalFile();
                    // N.d guards N.c, so the contains check and the add happen as one step across
                    // threads.
                    synchronized (N.d) {
                        String absolutePath = file.getAbsolutePath();
                        Set paths = N.c;
                        if (paths.contains(absolutePath)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        R3.j_2.c(absolutePath);
                        paths.add(absolutePath);
                    }
                    return new Q_2(file, (d0_2) store.a.k(file), new M(0, file));
                default:
                    return ((Q_2) this.owner.m.getValue()).b;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
