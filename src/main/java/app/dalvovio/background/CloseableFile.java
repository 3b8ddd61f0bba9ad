/*
 * Wraps a file with a shared atomic closed flag; close only sets that flag and does nothing to the
 * file itself.
 */
package app.dalvovio.background;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class CloseableFile implements AppInfo {
    public final File file;
    public final AtomicBoolean closed;

    public CloseableFile(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        this.closed.set(true);
    }
}
