/*
 * A CancellationException subtype whose only state is the message it passes to its superclass.
 */
package app.widget;

import java.util.concurrent.CancellationException;

public final class HandlerCancellationException extends CancellationException {
    public HandlerCancellationException(String message) {
        super(message);
    }
}
