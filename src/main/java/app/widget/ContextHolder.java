/*
 * Holds one e4.r_2 handle, fixed at construction.
 */
package app.widget;

public final class ContextHolder {
    public final e4.r_2 handle;

    public ContextHolder(e4.r_2 handle) {
        this.handle = handle;
    }
}
