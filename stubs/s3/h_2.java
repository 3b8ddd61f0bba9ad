// Stand-in for the kotlinx.serialization content converter of Ktor (ktor-serialization-kotlinx, not on the class path) under its obfuscated name: a serializes a flow into a channel.
package s3;

public final class h_2 {
    public static Object a(h_2 converter, kotlinx.coroutines.flow.Flow flow, kotlinx.serialization.KSerializer serializer, java.nio.charset.Charset charset, io.ktor.utils.io.E_2 channel) {
        throw new UnsupportedOperationException("ktor-serialization-kotlinx is not on the class path");
    }
}
