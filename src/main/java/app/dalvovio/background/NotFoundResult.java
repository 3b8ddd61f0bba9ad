/*
 * A status-only result whose shared NOT_FOUND instance carries status -1.
 */
package app.dalvovio.background;

public final class NotFoundResult extends StatusResult {
    public static final NotFoundResult NOT_FOUND = new NotFoundResult(-1);

    public NotFoundResult(int i) {
        super(i);
    }
}
