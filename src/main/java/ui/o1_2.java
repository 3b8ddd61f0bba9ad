/*
 * Renders a grid of hosted app widgets inside a constraint-aware box. g converts the box's max
 * constraints to pixels, derives a square cell size and how many cells fit across, and remembers
 * two result handlers that a.a_2.C wraps with L1.p_2 contracts into launchers. The second handler
 * holds the first launcher, so that order is required. It then shows a no-widgets card when the
 * list is empty and nothing is loading, the WidgetGrid when at least one cell fits, and the
 * AddWidgetDialog while expanded is true, all sharing the widgets, pinned and hidden lists given
 * to the constructor.
 */
package ui;

import com.lorvalix.dalvovio.R;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds every input the body needs as final fields; g reads them on each call and several take
 * part in the remember checks below.
 */
public final class o1_2 implements Q3.f {
    /**
     * Number of slots the available height is split into; it is the divisor of cellSize and is
     * also passed to WidgetGrid and to every handler.
     */
    public final int columns;
    public final AppWidgetManager appWidgetManager;
    public final c4.A_2 scope;
    public final SharedPreferences prefs;
    public final AppWidgetHost host;
    public final Context context;
    public final String title;
    public final f0.o_2 widgets;
    public final f0.o_2 pinned;
    public final f0.o_2 hidden;
    /**
     * Read as a Boolean: while true it suppresses the empty-state card, and it is forwarded to
     * WidgetGrid as isLoading.
     */
    public final T.X_2 loading;
    /**
     * Read as a Boolean to decide whether AddWidgetDialog is composed; the C.l_2 actions built
     * further down capture it.
     */
    public final T.X_2 expanded;

    public o1_2(int columns, AppWidgetManager appWidgetManager,
              c4.A_2 scope, SharedPreferences prefs, AppWidgetHost host, Context context,
              String title, f0.o_2 widgets, f0.o_2 pinned, f0.o_2 hidden,
              T.X_2 loading, T.X_2 expanded) {
        this.columns = columns;
        this.appWidgetManager = appWidgetManager;
        this.scope = scope;
        this.prefs = prefs;
        this.host = host;
        this.context = context;
        this.title = title;
        this.widgets = widgets;
        this.pinned = pinned;
        this.hidden = hidden;
        this.loading = loading;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        A.z_2 $this$BoxWithConstraints = (A.z_2) obj;
        T.r_2 $composer = (T.r_2) obj2;
        // Changed flags from the caller; the bits under mask 6 describe the box scope.
        int n = (Integer) obj3;
        R3.j_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        long maxWidth = $this$BoxWithConstraints.b;
        d1.c_2 density = $this$BoxWithConstraints.a;
        // If the caller has not already reported the scope's status under mask 6, the composer is
        // asked: 4 means changed, 2 means unchanged.
        if ((n & 6) == 0) {
            n |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        C3.B_2 unit = C3.B_2.a;

        // The whole body runs only when O allows it; otherwise only R is called at the end.
        if ($composer.O(n & 1, (n & 19) != 18)) {
            float width;
            float height;

            if (d1.a_2.c(maxWidth)) {
                width = density.f0(d1.a_2.g(maxWidth));
            } else {
                width = Float.POSITIVE_INFINITY;
            }

            if (d1.a_2.d(maxWidth)) {
                height = density.f0(d1.a_2.h(maxWidth));
            } else {
                height = Float.POSITIVE_INFINITY;
            }

            float horizontalSpacing = 8;
            // The spacing of 8 is converted with the density read from the composer at I0.l0_2.h,
            // not with the box's own density used for width and height.
            d1.c_2 localDensity = (d1.c_2) $composer.j(I0.l0_2.h);
            float widthPx = localDensity.u(width);
            float heightPx = localDensity.u(height);
            float spacingPx = localDensity.u(horizontalSpacing);
            int columns = this.columns;
            // cell size from the height split into the configured number of slots
            float cellSize = (heightPx - (columns + 1) * spacingPx) / columns;
            // Example: heightPx 600, spacingPx 20 and columns 4 give cellSize (600 - 5*20)/4 =
            // 125; a widthPx of 1080 then fits floor(1080/145) = 7 cells.
            int cellCount = (int) (float) Math.floor(widthPx / (cellSize + spacingPx));
            // Continuing the example, cellWidth = (1080 - 8*20)/7 ≈ 131.4. With no cell fitting,
            // cellWidth is 0 instead of a division by zero, and the grid branch below is skipped
            // as well.
            float cellWidth = cellCount > 0 ? (widthPx - (cellCount + 1) * spacingPx) / cellCount : 0.0F;

            // cellCount is held in a state object; the grid branch below tests that state's value,
            // not the local variable.
            T.T0_2 countState = T.s_2.C(cellCount, $composer);
            L1.p_2 bindContract = new L1.p_2(4);
            AppWidgetManager appWidgetManager = this.appWidgetManager;
            // The configure result handler captures columns and cellCount, so a layout change rebuilds it. widgets, pinned
            // and hidden are captured but not checked, so a new instance of those alone keeps the
            // old callback.
            boolean changed = $composer.h(appWidgetManager)
                    | $composer.d(columns)
                    | $composer.d(cellCount);
            c4.A_2 scope = this.scope;
            changed |= $composer.h(scope);
            SharedPreferences prefs = this.prefs;
            changed |= $composer.h(prefs);
            AppWidgetHost host = this.host;
            changed |= $composer.h(host);
            Context context = this.context;
            changed |= $composer.h(context);
            String title = this.title;
            changed |= $composer.f(title);
            Object remembered = $composer.L();
            f0.o_2 widgets = this.widgets;
            f0.o_2 pinned = this.pinned;
            f0.o_2 hidden = this.hidden;
            T.f empty = T.m_2.a;
            // L returns the value stored in this slot. A new handler is built and stored with i0
            // on first composition, when the slot still holds the empty marker, or when any
            // checked input changed.
            if (changed || remembered == empty) {
                remembered = new app.widget.ConfigureWidgetResultHandler(appWidgetManager, host,
                        context, title, widgets,
                        columns, cellCount, scope,
                        prefs, hidden, pinned);
                $composer.i0(remembered);
            }
            // bindLauncher wraps the ConfigureWidgetResultHandler and is handed to both
            // BindWidgetHandler instances below, which is why it appears in their checks.
            c.d_2 bindLauncher = a.a_2.C(bindContract, (Q3.c_2) remembered, $composer, 0);

            L1.p_2 configureContract = new L1.p_2(4);
            boolean changed2 = $composer.h(appWidgetManager)
                    | $composer.h(bindLauncher)
                    | $composer.d(columns)
                    | $composer.d(cellCount)
                    | $composer.h(scope)
                    | $composer.h(prefs)
                    | $composer.h(host)
                    | $composer.h(context)
                    | $composer.f(title);
            Object remembered1 = $composer.L();
            if (changed2 || remembered1 == empty) {
                remembered1 = new app.widget.BindWidgetHandler(appWidgetManager, host, context,
                        title, bindLauncher, widgets,
                        columns, cellCount, scope, prefs,
                        hidden, pinned);
                $composer.i0(remembered1);
            }
            c.d_2 configureLauncher = a.a_2.C(configureContract, (Q3.c_2) remembered1, $composer, 0);

            // Only prefs and appWidgetManager are checked, so the s2 instance keeps the widgets
            // list it was first built with.
            boolean changed3 = $composer.h(prefs) | $composer.h(appWidgetManager);
            Object remembered2 = $composer.L();
            if (changed3 || remembered2 == empty) {
                remembered2 = new s2(prefs, appWidgetManager, widgets, null, 1);
                $composer.i0(remembered2);
            }
            T.s_2.f((Q3.e_2) remembered2, $composer, unit);

            boolean isEmpty = widgets.isEmpty();
            T.X_2 loading = this.loading;
            // The card appears only when the list is empty and loading is false, so an empty list
            // during loading shows nothing here.
            if (isEmpty && !(Boolean) loading.getValue()) {
                // Each branch opens a group with its own key, and the shared p(false) after the if
                // closes it, so both paths leave the groups balanced.
                $composer.X(-1162754240);
                h0.h_2 center = h0.c_2.i;
                A.w_2 boxScope = A.w_2.a;
                h0.m_2 modifier = h0.m_2.a;
                h0.p_2 paddedModifier = A.k_2.s(boxScope.a(modifier, center).a(A.v0_2.a), 24, 0.0F, 2);
                float cornerRadius = 16;
                h0.p_2 backgroundModifier = v.o_2.e(l0.f.a(paddedModifier, H.h_2.a(cornerRadius)),
                        o0.r_2.b(0.5F, o0.r_2.b), o0.x.b);
                F0.S_2 measurePolicy = A.r_2.d(center, false);
                long keyHash = $composer.T_3;
                // Folds the 64-bit key hash into an int by xoring its high and low 32 bits.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                T.l0_2 localMap = $composer.l();
                h0.p_2 materialized = h0.a_2.c($composer, backgroundModifier);
                H0.f constructor = H0.g_2.b;

                $composer.b0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.l0();
                }
                T.s_2.E(H0.g_2.f_2, $composer, measurePolicy);
                T.s_2.E(H0.g_2.e, $composer, localMap);
                T.s_2.v($composer, compositeKeyHash, H0.g_2.g);
                T.s_2.A($composer, H0.g_2.h);
                T.s_2.E(H0.g_2.d, $composer, materialized);

                String text = H4.g_2.Y(R.string.no_widgets, $composer);
                long textColor = o0.r_2.b(0.8F, o0.r_2.f);
                long fontSize = i2.s_2.F(20);
                P.K2_2.b(text, A.k_2.r(modifier, cornerRadius, horizontalSpacing), textColor, fontSize, null, null, 0L,
                        new c1.k_2(3), 0L, 0, false, 0, 0, null, $composer, 25008, 0, 261096);

                $composer.p(true);
            } else {
                $composer.X(-1191672745);
            }

            $composer.p(false);

            int size = ((Number) countState.getValue()).intValue();
            T.X_2 expanded = this.expanded;

            // size is the value held in countState; 0 means not even one cell fits, so no grid is
            // composed.
            if (size > 0) {
                $composer.X(-1161870151);
                boolean isLoading = (Boolean) loading.getValue();
                // gridAction and itemAction are checked only on the objects listed; the widgets,
                // hidden and pinned lists they capture are not part of either check.
                boolean changed4 = $composer.h(scope) | $composer.h(prefs);
                Object remembered3 = $composer.L();
                if (changed4 || remembered3 == empty) {
                    remembered3 = new A4.c_2(scope, prefs, widgets, 9);
                    $composer.i0(remembered3);
                }
                Q3.a_2 gridAction = (Q3.a_2) remembered3;
                boolean changed5 = $composer.h(host) | $composer.h(scope) | $composer.h(prefs);
                Object remembered4 = $composer.L();
                if (changed5 || remembered4 == empty) {
                    remembered4 = new A.t_2(host, widgets, scope, prefs, hidden, pinned, 1);
                    $composer.i0(remembered4);
                }
                Q3.c_2 itemAction = (Q3.c_2) remembered4;
                Object remembered5 = $composer.L();
                // Built only on first composition because no input is checked, so it stays bound
                // to the expanded state captured then; the C.l_2 at the dialog follows the same
                // pattern with 14.
                if (remembered5 == empty) {
                    remembered5 = new C.l_2(expanded, 13);
                    $composer.i0(remembered5);
                }
                ComposablesKt.WidgetGrid(widgets, host, horizontalSpacing, columns, widthPx, cellSize, cellWidth, cellCount,
                        isLoading, gridAction, itemAction, (Q3.a_2) remembered5, $composer, 390);
            } else {
                $composer.X(-1191672745);
            }

            $composer.p(false);

            // While expanded is true, AddWidgetDialog is composed with pinned; this branch and the
            // fallback each close the group opened for them before returning unit.
            if ((Boolean) expanded.getValue()) {
                $composer.X(-1160905245);
                Object remembered6 = $composer.L();
                if (remembered6 == empty) {
                    remembered6 = new C.l_2(expanded, 14);
                    $composer.i0(remembered6);
                }
                Q3.a_2 onDismiss = (Q3.a_2) remembered6;
                // Unlike the configure callback, this handler also captures configureLauncher and
                // expanded, so configureLauncher is part of its check.
                boolean changed6 = $composer.h(host)
                        | $composer.h(appWidgetManager)
                        | $composer.h(bindLauncher)
                        | $composer.d(columns)
                        | $composer.d(cellCount)
                        | $composer.h(scope)
                        | $composer.h(prefs)
                        | $composer.h(configureLauncher);
                Object remembered7 = $composer.L();
                if (changed6 || remembered7 == empty) {
                    remembered7 = new app.widget.BindWidgetHandler(host, appWidgetManager, configureLauncher, expanded, bindLauncher, widgets,
                            columns, cellCount, scope, prefs, hidden, pinned);
                    $composer.i0(remembered7);
                }
                ComposablesKt.AddWidgetDialog(onDismiss, (Q3.c_2) remembered7, pinned, $composer, 390);
                $composer.p(false);
                return unit;
            }
            $composer.X(-1191672745);
            $composer.p(false);
            return unit;
        }
        // Reached only when O declined to run the body.
        $composer.R();
        return unit;
    }
}
