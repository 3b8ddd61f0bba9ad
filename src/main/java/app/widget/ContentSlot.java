/*
 * Deferred content for one app entry: when invoked with a composer and a change bitmask it either
 * renders AppItemContent with the stored app, selection flag, spacing and text style, or calls R()
 * on the composer. The mode chosen at construction picks a switch branch, and both branches run
 * the same steps.
 */
package app.widget;

public final class ContentSlot implements Q3.e_2 {
    public final int mode;
    public final AppInfo item;
    public final boolean selected;
    public final float spacing;
    public final o0.L textStyle;

    public ContentSlot(AppInfo item, boolean selected, float spacing, o0.L textStyle, int mode) {
        this.mode = mode;
        this.item = item;
        this.selected = selected;
        this.spacing = spacing;
        this.textStyle = textStyle;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                T.r_2 composer = (T.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The second argument to O is false only when the low two bits of changed are
                // exactly 2: changed = 2 gives false, while 0, 1 or 3 give true; the low bit alone
                // is the first argument.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o0.L textStyle = this.textStyle;
                    ComposeUtilsKt.AppItemContent(this.item, this.selected, this.spacing, textStyle, composer, 0);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            default:
                T.r_2 composer2 = (T.r_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    o0.L textStyle2 = this.textStyle;
                    ComposeUtilsKt.AppItemContent(this.item, this.selected, this.spacing, textStyle2, composer2, 0);
                } else {
                    composer2.R();
                }
                return C3.B_2.a;
        }
    }
}
