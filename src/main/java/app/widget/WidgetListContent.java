/*
 * Restart lambda for WidgetLayouts.WidgetList: it captures every argument of one WidgetList call,
 * from the layout slot and entry list to the three callbacks and the caller's changed flags. Each
 * invocation repeats that call with the given composer.
 */
package app.widget;

import android.appwidget.AppWidgetHost;

import java.util.List;

import C3.Unit;
import Q3.Function0;
import Q3.Function1;
import Q3.Function2;
import T.ComposerImpl;
import T.IntUtils;

public final class WidgetListContent implements Function2
{
    public final float width;

    public final float height;
    public final float radius;
    public final float inset;
    public final Function0 onSelect;
    /**
     * Changed flags from the original call; bit 0 is forced on before they go through
     * updateChangedFlags.
     */
    public final int flags;
    public final AppWidgetHost host;
    public final LayoutSlot layout;
    public final int selectedIndex;
    public final List entries;
    public final Function1 onDismiss;
    public final boolean expanded;
    public final Function1 onConfirm;

    public WidgetListContent(
            final LayoutSlot layout,
            final List entries,
            final AppWidgetHost host,
            final boolean expanded,
            final int selectedIndex,
            final float width,
            final float height,
            final float radius,
            final float inset,
            final Function0 onSelect,
            final Function1 onDismiss,
            final Function1 onConfirm,
            final int flags
    )
    {
        this.layout = layout;
        this.entries = entries;
        this.host = host;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.inset = inset;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Number)o2).intValue();
        int changedFlags = IntUtils.updateChangedFlags(flags | 1);
        // Arguments are passed back in the order they were captured, so the constructor and this
        // call must be changed together.
        WidgetLayouts.WidgetList(layout, entries, host, expanded, selectedIndex, width, height, radius, inset, onSelect,
                onDismiss, onConfirm, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
