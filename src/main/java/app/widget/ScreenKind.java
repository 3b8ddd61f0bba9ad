package app.widget;

/**
 * The home screen's pages: the main page, the apps and the contacts.
 */
public enum ScreenKind {
    Basic,
    APPS,
    CONTACTS
}
