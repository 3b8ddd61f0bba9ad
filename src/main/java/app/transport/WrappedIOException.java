/*
 * Lets ChannelBody report a non-IO failure as an IOException cause.
 */
package app.transport;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
