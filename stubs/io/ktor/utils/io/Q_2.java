// Stand-in for Ktor's WriterScope under its obfuscated name (Ktor is not on the class path): the channel a writer block writes to, in its coroutine context.
package io.ktor.utils.io;

public final class Q_2 {
    public final m_2 a;
    public final kotlin.coroutines.CoroutineContext b;

    public Q_2(m_2 channel, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.a = channel;
        this.b = coroutineContext;
    }
}
