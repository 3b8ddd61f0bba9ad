// Stand-in for okio.Okio under its obfuscated name: b is buffer(sink).
package M4;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class b_2 {
    private b_2() {
    }

    public static BufferedSink b(Sink sink) {
        return Okio.buffer(sink);
    }

    // source(inputStream)
    public static e_2 g(java.io.InputStream input) {
        return new e_2(Okio.source(input));
    }
}
