/*
 * A result with a status plus a code and a payload; the constructor takes code first, then status.
 */
package app.dalvovio.background;

public final class ValueResult extends StatusResult {
    public final int code;
    public final Object payload;

    public ValueResult(int code, int i, Object obj) {
        super(i);
        this.payload = obj;
        this.code = code;
    }
}
