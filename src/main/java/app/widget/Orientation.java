/*
 * Two layout directions, HORIZONTAL and VERTICAL, with no data or behaviour of their own.
 */
package app.widget;

public enum Orientation
{
    HORIZONTAL,
    VERTICAL;

    private Orientation() {
    }
}
