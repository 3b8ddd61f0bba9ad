package app.widget;

/**
 * What WidgetManagerKt.loadWidgetRefs reads for the list renderers (SettingsState.themeMode); its
 * readers only pass it on.
 */
public final class WidgetRefs {
}
