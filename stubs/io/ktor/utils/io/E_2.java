// Stand-in for Ktor's ByteWriteChannel under its obfuscated name (Ktor is not on the class path; a parameter type only).
package io.ktor.utils.io;

public interface E_2 {
}
