/*
 * Abstract base holding one immutable int status for each of the shown result classes.
 */
package app.dalvovio.background;

public abstract class StatusResult {
    public final int status;

    public StatusResult(int i) {
        this.status = i;
    }
}
