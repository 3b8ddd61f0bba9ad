/*
 * Selects which of the four corner indicators drawCornerIndicator draws.
 */
package app.widget;

public enum Corner {
    L_TOP_RIGHT,
    L_TOP_LEFT,
    L_BOTTOM_LEFT,
    L_BOTTOM_RIGHT
}
