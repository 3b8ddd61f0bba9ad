/*
 * Mutable holder of the callback ClientInvoker applies to each request it builds.
 */
package app.transport;

public final class CallbackHolder {
    public Q3.Function1 callback;
}
