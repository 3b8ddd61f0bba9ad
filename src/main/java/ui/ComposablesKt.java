package ui;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lorvalix.dalvovio.R;

import app.dalvovio.background.MultiLambda;
import app.widget.BoundWidget;
import app.widget.ComposeUtilsKt;
import app.widget.DragGestureHandler;
import app.widget.SettingsTextContent;
import app.widget.WidgetAnimatedContent;
import app.widget.WidgetInstanceSetup;

/**
 * The widget panel's composables (ui.o1_2 shows them): the grid of the placed widgets and the dialog
 * that adds one; the setters of a widget frame's packed states.
 */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void setOffset(long packed, T.X_2 state) {
        ComposeUtilsKt.writeOffset(packed, state);
    }

    public static void setSize(long packed, T.X_2 state) {
        ComposeUtilsKt.setSize(packed, state);
    }

    /**
     * The placed widgets on a grid of columns x rows cells of cellWidth x cellHeight px, spacing dp
     * apart, each its host's view of the widget (WidgetInstanceSetup) in a frame over its cells. A long
     * press on a widget edits it: a drag moves it from cell to cell (DragGestureHandler), the frame's
     * four handles resize it and its button removes it (WidgetAnimatedContent), each change saved
     * through onChanged; a tap ends the edit. The add button runs onAdd.
     */
    public static void WidgetGrid(f0.o_2 widgets, AppWidgetHost host, float spacing, int columns, float heightPx, float cellWidth, float cellHeight, int rows,
            boolean loading, Q3.a_2 onChanged, Q3.c_2 onRemove, Q3.a_2 onAdd, T.r_2 composer, int changed) {
        composer.X(-1190000200);
        d1.Density density = (d1.Density) composer.j(I0.l0_2.h);
        float gap = density.toPx(spacing);
        float gridWidth = columns * (cellWidth + gap) + gap;
        float gridHeight = rows * (cellHeight + gap) + gap;
        app.widget.MainScreenContent.layout(composer, A.r_2.d(h0.c_2.e, false), h0.m_2.a);
        for (Object item : new java.util.ArrayList(widgets)) {
            BoundWidget widget = (BoundWidget) item;
            composer.V(-1190000201, widget.widgetId);
            widgetFrame(widget, widgets, host, density, gap, columns, gridWidth, gridHeight, cellWidth, cellHeight, onChanged, onRemove, composer);
            composer.p(false);
        }
        composer.p(true);
        P.x.b(onAdd, null, !loading, null, null, null, null, null, new SettingsTextContent(4, R.string.add_widget), composer, 0, 0);
        composer.p(false);
    }

    private static void widgetFrame(BoundWidget widget, f0.o_2 widgets, AppWidgetHost host, d1.Density density, float gap, int columns, float gridWidth,
            float gridHeight, float cellWidth, float cellHeight, Q3.a_2 onChanged, Q3.c_2 onRemove, T.r_2 composer) {
        Context context = (Context) composer.j(I0.S_2.b);
        View view = ((Activity) context).getWindow().getDecorView();
        float x = widget.gridX * (cellWidth + gap);
        float y = widget.gridY * (cellHeight + gap) + gap;
        float width = widget.spanX * cellWidth + (widget.spanX - 1) * gap;
        float height = widget.spanY * cellHeight + (widget.spanY - 1) * gap;
        Object remembered = composer.L();
        if (remembered == T.m_2.a) {
            // position, size, host view, loading, failed, options sent, edited, dragged
            remembered = new T.X_2[] {T.s_2.x(n0.b_2.of(x, y)), T.s_2.x(new d1.k_2((((long) T3.a_2.M(width)) << 32) | (T3.a_2.M(height) & 4294967295L))),
                    T.s_2.x(null), T.s_2.x(Boolean.TRUE), T.s_2.x(Boolean.FALSE), T.s_2.x(Boolean.FALSE), T.s_2.x(Boolean.FALSE), T.s_2.x(Boolean.FALSE)};
            composer.i0(remembered);
        }
        T.X_2[] states = (T.X_2[]) remembered;
        T.X_2 offset = states[0];
        T.X_2 size = states[1];
        T.X_2 editing = states[6];
        T.X_2 dragging = states[7];
        // The frame follows the widget's cells when they change.
        T.s_2.h(new Object[] {x, y, width, height}, new p2_2(x, y, width, height, offset, size, null, 0), composer);
        T.s_2.f(new WidgetInstanceSetup(host, new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault), widget, widget.providerInfo,
                (int) density.toDp(width), (int) density.toDp(height), states[2], states[3], states[4], null), composer, widget.widgetId);
        Q3.c_2 onDragging = value -> {
            dragging.setValue(value);
            return C3.B_2.a;
        };
        PointerInputEventHandler press = (scope, continuation) -> w.V0_2.d(scope, null, position -> {
            editing.setValue(Boolean.TRUE);
            return C3.B_2.a;
        }, null, position -> {
            editing.setValue(Boolean.FALSE);
            return C3.B_2.a;
        }, continuation, 5);
        h0.p_2 modifier = B0.N.a(B0.N.a(h0.m_2.a, widget, new DragGestureHandler((Boolean) editing.getValue(), cellWidth, gap, cellHeight, widget, onChanged,
                onDragging, offset, gridWidth, gridHeight, columns, widgets, size)), editing.getValue(), press);
        H0.LayoutNode frame = H0.LayoutNode.start(composer, "Widget", modifier);
        frame.description = widget.providerInfo.loadLabel(context.getPackageManager());
        android.appwidget.AppWidgetHostView hostView = (android.appwidget.AppWidgetHostView) states[2].getValue();
        composer.V(-1190000202, hostView);
        if (hostView != null) {
            viewinterop.AndroidView.AndroidView(unused -> hostView, h0.m_2.a, new MultiLambda(states[5], density, size, 4), composer, 0);
        }
        composer.p(false);
        composer.X(-1190000203);
        if ((Boolean) editing.getValue()) {
            new WidgetAnimatedContent(density, cellWidth, gap, columns, widget, cellHeight, onChanged::b, onDragging::k, Math.min(cellWidth, cellHeight), gridWidth,
                    widgets, gridHeight, size, offset, states[5], view, onRemove::k).invoke(new s.z_2() {
                    }, composer, 0);
        }
        composer.p(false);
        composer.p(true);
    }

    /**
     * The dialog that adds a widget: the installed providers grouped by app (MultiLambda 5: a card
     * per app, in it a row of its providers with their previews); a pick goes to onPick.
     */
    public static void AddWidgetDialog(Q3.a_2 onDismiss, Q3.c_2 onPick, f0.o_2 groups, T.r_2 composer, int changed) {
        Context context = (Context) composer.j(I0.S_2.b);
        View view = ((Activity) context).getWindow().getDecorView();
        Q3.e_2 close = (c, flags) -> {
            P.x.j(onDismiss, null, true, null, null, null, null, new SettingsTextContent(4, R.string.close), (T.r_2) c, 0, 0);
            return C3.B_2.a;
        };
        Q3.e_2 title = (c, flags) -> {
            ComposeUtilsKt.SectionHeader(H4.g_2.Y(R.string.choose_widget, (T.r_2) c), (T.r_2) c, 0);
            return C3.B_2.a;
        };
        Q3.e_2 providers = (c, flags) -> {
            T3.a_2.d(new D.a_2(70.0F), h0.m_2.a, null, null, null, null, null, true, null, new MultiLambda(new java.util.ArrayList(groups), view, onPick, 5),
                    (T.r_2) c, 0, 0);
            return C3.B_2.a;
        };
        P.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, close, h0.m_2.a, null, title, providers, composer, 0);
    }

    /**
     * A row of the entry list (ui.o2_2), marked when selected. What it shows is not known; nothing shows the list.
     */
    public static void SelectableItem(Entry item, boolean selected, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("what an entry row shows is not known");
    }

    /**
     * A widget's host view with two actions (ui.p1_2 kind 0). What it shows is not known; nothing shows it.
     */
    public static void WidgetHostView(h0.p_2 modifier, android.appwidget.AppWidgetManager manager, AppWidgetHost host, String label, int value,
            Q3.a_2 firstAction, Q3.a_2 secondAction, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("what the widget host view shows is not known");
    }
}
