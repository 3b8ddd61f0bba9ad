package app.widget;

import com.lorvalix.dalvovio.R;

/**
 * The widget grid's pieces: the packed Offset a widget frame's state holds, and the content of the
 * frame's button, which removes the widget.
 */
public final class WidgetLayouts {
    public static final b0.e_2 buttonContent = new b0.e_2(1190000190, false, new SettingsTextContent(6, R.string.remove_widget));

    private WidgetLayouts() {
    }

    public static long packedOffset(T.MutableState state) {
        return ((n0.Offset) state.getValue()).packedValue;
    }

    // What the drawable layer (DrawableLayerContent, its restart lambda) shows is not known from that caller, which no
    // code builds, so it fails.
    public static void DrawableLayer(android.graphics.drawable.Drawable drawable, long tint, float alpha, T.ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("the drawable layer is not known");
    }

    // Composables known only from the restart lambdas that run them again (WidgetContentLambda, WidgetListContent): what
    // they show is not known, so they fail.
    public static void WidgetContent(int rowCount, int columnCount, Q3.Function1 content, b0.ComposableLambda theme, T.ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("WidgetLayouts.WidgetContent");
    }

    public static void WidgetList(LayoutSlot layout, java.util.List entries, android.appwidget.AppWidgetHost host, boolean expanded, int selectedIndex, float width, float height,
            float radius, float inset, Q3.Function0 onSelect, Q3.Function1 onDismiss, Q3.Function1 onConfirm, T.ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("WidgetLayouts.WidgetList");
    }
}
