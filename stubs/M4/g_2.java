// Stand-in for okio's BlackholeSink under its obfuscated name: the real blackhole sink.
package M4;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class g_2 implements Sink {
    private final Sink real = Okio.blackhole();

    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        real.flush();
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
