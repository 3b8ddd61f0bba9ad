// Stand-in for the stream of Ktor's ByteReadChannel.toInputStream() (the merged A3.b_2, kind 0) under its obfuscated name: the real blocking stream over the channel.
package A3;

import io.ktor.utils.io.jvm.javaio.BlockingKt;

import java.io.IOException;
import java.io.InputStream;

public final class b_2 extends InputStream {
    private final InputStream real;

    public b_2(int kind, io.ktor.utils.io.u_2 channel) {
        this.real = BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
