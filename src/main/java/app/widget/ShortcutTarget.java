/*
 * Enum with exactly two constants, APPS and CONTACTS, in that ordinal order.
 */
package app.widget;

public enum ShortcutTarget { APPS, CONTACTS }
