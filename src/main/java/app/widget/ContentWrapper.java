/*
 * Holds every argument of a single ComposeUtilsKt.ContentLayout call in final fields and replays
 * that call whenever i is invoked, with i supplying only the composer. The flags handed on come
 * from the stored changedFlags, so every replay repeats exactly the captured configuration.
 */
package app.widget;

import java.util.List;

public final class ContentWrapper implements Q3.e_2 {
    public final h0.p_2 modifier;
    public final boolean enabled;
    public final List items;
    public final boolean selectable;
    public final List selectedItems;
    public final Q3.e_2 itemContent;
    public final float itemSpacing;
    public final float itemHeight;
    public final A.k0_2 shape;
    public final float borderWidth;
    public final float padding;
    public final Q3.c_2 onSelect;
    public final Q3.c_2 onLongPress;
    public final Q3.a_2 onDismiss;
    public final Q3.a_2 onAction;
    public final float elevation;
    public final o0.L textStyle;
    /**
     * Captured at creation, so every replay passes the same value regardless of later changes in
     * the caller's flags.
     */
    public final int changedFlags;

    public ContentWrapper(h0.p_2 modifier, boolean enabled, List items, boolean selectable, List selectedItems, Q3.e_2 itemContent, float itemSpacing, float itemHeight, A.k0_2 shape, float borderWidth, float padding, Q3.c_2 onSelect, Q3.c_2 onLongPress, Q3.a_2 onDismiss, Q3.a_2 onAction, float elevation, o0.L textStyle, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.items = items;
        this.selectable = selectable;
        this.selectedItems = selectedItems;
        this.itemContent = itemContent;
        this.itemSpacing = itemSpacing;
        this.itemHeight = itemHeight;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.padding = padding;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override // Q3.e_2
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // ORing in 1 sets the low bit before T.s_2.H sees the value; for example, a stored 6
        // becomes 7.
        ComposeUtilsKt.ContentLayout(this.modifier, this.enabled, this.items, this.selectable, this.selectedItems, this.itemContent, this.itemSpacing, this.itemHeight, this.shape, this.borderWidth, this.padding, this.onSelect, this.onLongPress, this.onDismiss, this.onAction, this.elevation, this.textStyle, (T.r_2) composer, T.s_2.H(this.changedFlags | 1));
        return C3.B_2.a;
    }
}
