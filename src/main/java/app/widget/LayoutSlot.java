package app.widget;

/**
 * The layout that WidgetListContent hands to WidgetLayouts.WidgetList; no caller reads a member of it.
 */
public final class LayoutSlot {
}
