/*
 * Turns a one-argument callback and a message into a zero-argument action: calling b() passes the
 * stored message to the callback once and returns the shared unit value.
 */
package app.widget;

import C3.B_2;
import Q3.a_2;
import Q3.c_2;

public final class MessageCallback implements a_2 {
    // Selects which call site this action was created for
    public final int variant;
    public final c_2 callback;
    public final String message;

    public MessageCallback(c_2 callback, String message, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object b() {
        // Every variant, including unknown ones that fall to default, forwards the same message in
        // the same way; the branches differ only in which case matched.
        switch (this.variant) {
            case 0:
                this.callback.k(this.message);
                return B_2.a;
            case 1:
                this.callback.k(this.message);
                return B_2.a;
            default:
                this.callback.k(this.message);
                return B_2.a;
        }
    }
}
