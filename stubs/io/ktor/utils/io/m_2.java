// Stand-in for Ktor's ByteChannel under its obfuscated name (Ktor is not on the class path): a closes it with a cause, g flushes and closes it.
package io.ktor.utils.io;

public abstract class m_2 {
    public abstract boolean a(Throwable cause);

    public abstract void g();
}
