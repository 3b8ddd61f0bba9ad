/*
 * Draws the primary apps' editor grid and its cells. The i method lays out a grid whose builder
 * registers one item per app, each drawn by a new instance that carries the same reorder state,
 * list and selection. That instance's l method finds its app by index, builds its select action,
 * draws it through ItemsContentBuilder and adds a check icon.
 */
package app.widget;

import com.lorvalix.dalvovio.R;

import java.util.Collections;
import java.util.List;

/**
 * The main apps' grid in their editor (LauncherUi.PrimaryAppsEditor), by kind: 0 the grid with its
 * items, keyed by package, 1 one app: a click selects it or
 * leaves it, ItemsContentBuilder shows it as a reorderable item, a check marks it while selected.
 */
public final class PrimaryAppsGrid implements Q3.e_2, Q3.g_2 {
    /**
     * The item instances that i builds for the grid get 1 here.
     */
    public final int kind;
    public final S4.F_2 reorder;
    public final T.X_2 items;
    public final AppListSelection selection;

    public PrimaryAppsGrid(int kind, S4.F_2 reorder, T.X_2 items, AppListSelection selection) {
        this.kind = kind;
        this.reorder = reorder;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return C3.B_2.a;
        }
        Q3.c_2 content = scope -> {
            // The list is read inside the builder, so the item count and the keys follow the list
            // as it stands when the grid's content runs.
            List apps = (List) this.items.getValue();
            ((D.j_2) scope).p(apps.size(), new J2.e_2(4, new R0.C_2(27), apps), null, new b0.e_2(-1190000194, true, new PrimaryAppsGrid(1, this.reorder, this.items, this.selection)));
            return C3.B_2.a;
        };
        T3.a_2.d(new D.b_2(4), h0.m_2.a, null, null, null, null, null, false, null, content, composer, 0, 1020);
        return C3.B_2.a;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object obj4) {
        int index = ((Number) indexArg).intValue();
        T.r_2 composer = (T.r_2) composerArg;
        // The index is the lazy item's position in that same list, as the grid registered it.
        AppInfo app = (AppInfo) ((List) this.items.getValue()).get(index);
        // A new select action is built each time the cell is composed, bound to this app and the
        // "primary" selection.
        Q3.a_2 select = new StringActionTask(this.selection, "primary", app, 0);
        MainScreenContent.layout(composer, A.A_2.a(A.i.c, h0.c_2.r, composer, 0), v.o_2.i(h0.m_2.a, false, select, 15));
        new ItemsContentBuilder(48.0F, this.reorder, this.items, Collections.emptyList(), H.h_2.a, true, true).l(scopeArg, index, composer, 0);
        composer.X(-1190000195);
        // Membership is tested by package name, so the check follows the package and not the
        // AppInfo object itself.
        if (((java.util.Set) this.selection.selection.getValue()).contains(app.packageName)) {
            P.A0_2.b(new u0.f("Filled.Check"), H4.g_2.Y(R.string.app_selected, composer), null, 0L, composer, 0, 4);
        }
        composer.p(false);
        composer.p(true);
        return C3.B_2.a;
    }
}
