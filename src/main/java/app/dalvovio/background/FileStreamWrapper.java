/*
 * Wraps a FileOutputStream and forwards every write and flush to it while ignoring close. Code
 * that closes this wrapper therefore leaves the file stream open for whoever owns it.
 */
package app.dalvovio.background;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileStreamWrapper extends OutputStream {
    public final FileOutputStream stream;

    public FileStreamWrapper(FileOutputStream fileOutputStream) {
        this.stream = fileOutputStream;
    }

    /**
     * Empty, so the wrapped stream must be closed through the public stream field.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override
    public final void write(int value) throws IOException {
        this.stream.write(value);
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        R3.j_2.f(bytes, "b");
        this.stream.write(bytes);
    }

    @Override
    public final void write(byte[] bytes, int off, int len) throws IOException {
        R3.j_2.f(bytes, "bytes");
        this.stream.write(bytes, off, len);
    }
}
