// Stand-in for the scope of Ktor's writer blocks under its obfuscated name: a real WriterScope over a channel in a coroutine context.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;

public final class Q_2 implements WriterScope {
    private final m_2 channel;
    private final CoroutineContext coroutineContext;

    public Q_2(m_2 channel, CoroutineContext coroutineContext) {
        this.channel = channel;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public ByteWriteChannel getChannel() {
        return channel;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
