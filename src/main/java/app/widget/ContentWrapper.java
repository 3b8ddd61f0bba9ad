package app.widget;

import java.util.List;

/**
 * Holds every argument for ContentLayout so it can be called again later with the same values and
 * flags.
 */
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
    public final int changedFlags;

    public ContentWrapper(h0.p_2 modifier, boolean z, List list, boolean z2, List list2, Q3.e_2 function2, float f, float f2, A.k0_2 shape, float f3, float f4, Q3.c_2 composeBlock, Q3.c_2 composeBlock2, Q3.a_2 actionCallback, Q3.a_2 actionCallback2, float f5, o0.L textStyle, int i) {
        this.modifier = modifier;
        this.enabled = z;
        this.items = list;
        this.selectable = z2;
        this.selectedItems = list2;
        this.itemContent = function2;
        this.itemSpacing = f;
        this.itemHeight = f2;
        this.shape = shape;
        this.borderWidth = f3;
        this.padding = f4;
        this.onSelect = composeBlock;
        this.onLongPress = composeBlock2;
        this.onDismiss = actionCallback;
        this.onAction = actionCallback2;
        this.elevation = f5;
        this.textStyle = textStyle;
        this.changedFlags = i;
    }

    @Override // Q3.e_2
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is always set in the flags passed on, whatever changedFlags holds. The changed
        // argument above is only unboxed, so it never affects the flags.
        ComposeUtilsKt.ContentLayout(this.modifier, this.enabled, this.items, this.selectable, this.selectedItems, this.itemContent, this.itemSpacing, this.itemHeight, this.shape, this.borderWidth, this.padding, this.onSelect, this.onLongPress, this.onDismiss, this.onAction, this.elevation, this.textStyle, (T.r_2) composer, T.s_2.H(this.changedFlags | 1));
        return C3.B_2.a;
    }
}
