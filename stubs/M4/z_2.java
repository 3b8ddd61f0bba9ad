// Stand-in for okio's RealBufferedSink (internal) under its obfuscated name: f is its buffer, b emitCompleteSegments; both hand on to the real sink.
package M4;

import java.io.IOException;

public final class z_2 {
    public final okio.BufferedSink real;
    public final okio.Buffer f;

    public z_2(okio.BufferedSink real) {
        this.real = real;
        this.f = real.getBuffer();
    }

    public void b() throws IOException {
        real.emitCompleteSegments();
    }
}
