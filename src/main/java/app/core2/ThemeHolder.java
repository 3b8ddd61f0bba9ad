/*
 * Holds one shared ThemeHelper of kind 0 for every caller.
 */
package app.core2;

public abstract class ThemeHolder implements G3.f {
    public static final ThemeHelper defaultInstance = new ThemeHelper(0);
}
