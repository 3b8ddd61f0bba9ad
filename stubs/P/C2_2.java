// Stand-in for androidx.compose.material3.TabRowKt and TabKt: a is TabRow(selectedTabIndex, modifier, indicator, tabs), b is Tab(selected, onClick, modifier, enabled, icon, selectedContentColor, unselectedContentColor); they emit a tab row node and tab nodes. The field b is the tab's horizontal text padding (16 dp).
package P;

import java.util.ArrayList;
import java.util.List;

public final class C2_2 {
    public static final float b = 16;

    private C2_2() {
    }

    // The tabs go into a row; the indicator then gets one position per tab (empty ones, as nothing is laid out).
    public static void a(int selectedTabIndex, h0.p_2 modifier, Q3.f indicator, Q3.e_2 tabs, T.r_2 composer, int changed) {
        H0.LayoutNode.start(composer, "TabRow", modifier);
        H0.LayoutNode row = H0.LayoutNode.start(composer, "Row", null);
        tabs.i(composer, 0);
        composer.p(true);
        List<D2_2> positions = new ArrayList<>();
        for (int i = 0; i < row.children().size(); i++) {
            positions.add(new D2_2(0.0f, 0.0f, 0.0f));
        }
        indicator.g(positions, composer, 0);
        composer.p(true);
    }

    // enabled comes as false with no mask of defaults: the placeholder of a defaulted parameter, so the tab is enabled.
    public static void b(boolean selected, Q3.a_2 onClick, h0.p_2 modifier, boolean enabled, Q3.e_2 icon, long selectedContentColor,
            long unselectedContentColor, T.r_2 composer, int changed) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "Tab", modifier);
        node.selected = selected;
        node.onClick = onClick;
        icon.i(composer, 0);
        composer.p(true);
    }
}
