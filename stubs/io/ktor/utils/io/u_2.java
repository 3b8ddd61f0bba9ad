// Stand-in for io.ktor.utils.io.ByteReadChannel under its obfuscated name (Ktor is not on the class path): a channel of bytes.
package io.ktor.utils.io;

public interface u_2 {
}
