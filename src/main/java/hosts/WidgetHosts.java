package hosts;

/**
 * The side panels' widget hosts: the AppWidgetManager and the left and right AppWidgetHosts.
 */
public final class WidgetHosts {
    public final Object manager;
    public final Object leftHost;
    public final Object rightHost;

    public WidgetHosts(Object manager, Object leftHost, Object rightHost) {
        this.manager = manager;
        this.leftHost = leftHost;
        this.rightHost = rightHost;
    }
}
