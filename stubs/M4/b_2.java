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
}
