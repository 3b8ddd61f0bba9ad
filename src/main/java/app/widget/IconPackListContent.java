/*
 * Holds every argument for one ComposeUtilsKt.AppListSection call and replays that call whenever i
 * is invoked with a composer, passing the same title, items, view model, selection set, content
 * and other stored values each time.
 */
package app.widget;

import java.util.List;
import java.util.Set;

public final class IconPackListContent implements Q3.e_2 {
    public final String title;
    public final List items;
    public final boolean enabled;
    public final C.z_2 shape;
    public final h0.p_2 modifier;
    public final String subtitle;
    public final AppInfoViewModel viewModel;
    public final String label;
    public final Set selected;
    public final float height;
    public final o0.L color;
    public final Q3.e_2 content;
    public final int flags;

    public IconPackListContent(String title, List items, boolean enabled, C.z_2 shape, h0.p_2 modifier, String subtitle, AppInfoViewModel viewModel, String label, Set selected, float height, o0.L color, Q3.e_2 content, int flags) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.shape = shape;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
        this.label = label;
        this.selected = selected;
        this.height = height;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, never read. Bit 1 is forced on before T.s_2.H: stored
        // flags 0 become 1 and 6 become 7, and an odd value stays as it is.
        int updatedFlags = T.s_2.H(this.flags | 1);
        ComposeUtilsKt.AppListSection(this.title, this.items, this.enabled, this.shape, this.modifier, this.subtitle, this.viewModel, this.label, this.selected, this.height, this.color, this.content, composer, updatedFlags);
        return C3.B_2.a;
    }
}
