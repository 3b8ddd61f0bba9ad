package app.widget;

/**
 * An item that opens an app: launchKey is the package whose launch intent starts.
 */
public final class AppItem {
    public final String launchKey;

    public AppItem(String launchKey) {
        this.launchKey = launchKey;
    }
}
