/*
 * Recomposes a list section by forwarding every stored value to ComposeUtilsKt.renderList when
 * mode is 0, or to renderListLegacy for any other mode, and returns Unit.
 */
package app.widget;

import java.util.List;

public final class ListSectionRenderer implements Q3.e_2 {
    /**
     * Only 0 selects renderList, and every other value selects renderListLegacy.
     */
    public final int mode;
    public final List labels;
    public final List icons;
    public final float spacing;
    public final o0.L modifier;
    public final Q3.a_2 onClick;
    public final boolean enabled;
    public final WidgetRefs extra;
    public final boolean visible;

    public ListSectionRenderer(List labels, List icons, float spacing, o0.L modifier, Q3.a_2 onClick, boolean enabled, WidgetRefs extra, boolean visible, int changed, int mode) {
        this.mode = mode;
        this.labels = labels;
        this.icons = icons;
        this.spacing = spacing;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.extra = extra;
        this.visible = visible;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        C3.B_2 unit = C3.B_2.a;
        switch (this.mode) {
            case 0:
                T.r_2 composer = (T.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Both calls take the same arguments in the same order, so a new field has to be
                // added to both calls.
                ComposeUtilsKt.renderList(this.labels, this.icons, this.spacing, this.modifier, this.onClick, this.enabled, this.extra, this.visible, composer, T.s_2.H(1));
                break;
            default:
                T.r_2 composer2 = (T.r_2) composerArg;
                ((Integer) changedArg).getClass();
                ComposeUtilsKt.renderListLegacy(this.labels, this.icons, this.spacing, this.modifier, this.onClick, this.enabled, this.extra, this.visible, composer2, T.s_2.H(1));
                break;
        }
        return unit;
    }
}
