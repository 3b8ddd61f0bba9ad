/*
 * A status result that also carries the Throwable from a failed read as cause.
 */
package app.dalvovio.background;

public final class ReadFailure extends StatusResult {
    public final Throwable cause;

    public ReadFailure(int status, Throwable readException) {
        super(status);
        R3.j_2.f(readException, "readException");
        this.cause = readException;
    }
}
