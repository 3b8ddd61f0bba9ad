// Stand-in for okio's InputStreamSource under its obfuscated name: D(byteCount, sink) is read(sink, byteCount); it hands on to the real source.
package M4;

import java.io.IOException;

public final class e_2 implements okio.Source {
    private final okio.Source real;

    public e_2(okio.Source real) {
        this.real = real;
    }

    public long D(long byteCount, okio.Buffer sink) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
