// Stand-in for kotlinx.serialization.json.internal.JavaStreamSerialReader under its obfuscated name (the JSON format is not on the class path): the stream a lexer reads.
package f3;

import java.io.InputStream;

public final class b_2 {
    public final InputStream stream;

    public b_2(InputStream stream) {
        this.stream = stream;
    }
}
