// Stand-in for io.ktor.utils.io.ByteWriteChannel under its obfuscated name (a parameter type only).
package io.ktor.utils.io;

public interface E_2 extends ByteWriteChannel {
}
