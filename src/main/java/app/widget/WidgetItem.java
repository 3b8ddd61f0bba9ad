package app.widget;

/**
 * The item whose tap PointerActionHandler's kind 0 hands on (LambdaDispatch 20). No built code
 * makes one, and no member of it is read.
 */
public final class WidgetItem {
}
