package app.widget;

/**
 * The tabs of the app drawer.
 */
public enum TabKind {
    APPS,
    CONTACTS
}
