// Stand-in for okhttp3.MediaType (a final class) under its obfuscated name: it holds the real media type.
package w4;

public final class q_2 {
    public final okhttp3.MediaType real;

    public q_2(okhttp3.MediaType real) {
        this.real = real;
    }
}
