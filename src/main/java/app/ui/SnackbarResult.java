/*
 * Enum with exactly two constants, Dismissed then ActionPerformed, in that ordinal order.
 */
package app.ui;

public enum SnackbarResult {
   Dismissed,
   ActionPerformed;
}
