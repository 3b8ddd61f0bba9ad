// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler: the real handler, which rethrows corruption.
package B4;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

public final class NoOpHandler {
    public final NoOpCorruptionHandler handler = new NoOpCorruptionHandler();

    public NoOpHandler(int kind) {
    }
}
