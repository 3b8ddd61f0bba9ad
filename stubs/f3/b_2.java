// Stand-in for kotlinx.serialization.json.internal.JavaStreamSerialReader under its obfuscated name: the real reader of the stream.
package f3;

import java.io.InputStream;

import kotlinx.serialization.json.internal.JavaStreamSerialReader;

public final class b_2 {
    public final InputStream stream;
    public final JavaStreamSerialReader reader;

    public b_2(InputStream stream) {
        this.stream = stream;
        this.reader = new JavaStreamSerialReader(stream);
    }
}
