package app.widget;

/**
 * An entry of HomeScreenKt.MainScreen's list; its readers only pass it on.
 */
public final class KeyImage {
}
