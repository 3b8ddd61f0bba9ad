// Stand-in for io.ktor.utils.io.ByteChannel under its obfuscated name: a closes it with a cause, g flushes and closes it; both hand on to the real channel's members.
package io.ktor.utils.io;

public interface m_2 extends ByteChannel {
    default boolean a(Throwable cause) {
        return close(cause);
    }

    default void g() {
        flush();
        close(null);
    }
}
