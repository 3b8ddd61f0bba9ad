// Stand-in for Ktor's kotlinx.serialization content converter under its obfuscated name (Ktor is not on the class path): a serializes a flow into a channel.
package s3;

public final class h_2 {
    public static Object a(h_2 converter, kotlinx.coroutines.flow.Flow flow, kotlinx.serialization.KSerializer serializer, java.nio.charset.Charset charset, io.ktor.utils.io.E_2 channel) {
        throw new UnsupportedOperationException("Ktor is not on the class path");
    }
}
