// Stand-in for Ktor's ByteReadChannel.toInputStream() stream under its obfuscated name (Ktor is not on the class path): with no channel to read, the stream is at its end.
package A3;

import java.io.InputStream;

public final class b_2 extends InputStream {
    public b_2(int kind, io.ktor.utils.io.u_2 channel) {
    }

    @Override
    public int read() {
        return -1;
    }
}
