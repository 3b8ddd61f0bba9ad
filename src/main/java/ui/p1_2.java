/*
 * Re-invokes one of two composables with arguments captured at construction, so the call can be
 * repeated with the same inputs. Kind 0, set by the first constructor, calls WidgetHostView; kind
 * 1, set by the second, calls v2.l_2.a. The shared fields mean different things per kind: value is
 * an int argument in kind 0 and the changed flags in kind 1, while flags is the changed flags in
 * kind 0 and the defaults in kind 1.
 */
package ui;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;

public final class p1_2 implements Q3.e_2 {
    public final int kind;
    public final h0.p_2 modifier;
    public final Object managerOrModel;
    public final Object hostOrCallback;
    public final String label;
    public final int value;
    public final Object actionOrAlignment;
    public final Object actionOrContentScale;
    public final int flags;

    public p1_2(h0.p_2 modifier, AppWidgetManager appWidgetManager, AppWidgetHost appWidgetHost, String label,
                int value, Q3.a_2 firstAction, Q3.a_2 secondAction, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.managerOrModel = appWidgetManager;
        this.hostOrCallback = appWidgetHost;
        this.label = label;
        this.value = value;
        this.actionOrAlignment = firstAction;
        this.actionOrContentScale = secondAction;
        this.flags = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0: {
                AppWidgetManager appWidgetManager = (AppWidgetManager) this.managerOrModel;
                AppWidgetHost appWidgetHost = (AppWidgetHost) this.hostOrCallback;
                Q3.a_2 firstAction = (Q3.a_2) this.actionOrAlignment;
                Q3.a_2 secondAction = (Q3.a_2) this.actionOrContentScale;
                T.r_2 composer = (T.r_2) o;
                ((Integer) o1).getClass();
                // Only the changed flags get the lowest bit set before passing through T.s_2.H; in
                // kind 1 the defaults pass through it unchanged.
                int changed = T.s_2.H(flags | 1);
                ComposablesKt.WidgetHostView(modifier, appWidgetManager, appWidgetHost, label, value, firstAction, secondAction,
                        composer, changed);
                break;
            }
            default: {
                v2.m_2 model = (v2.m_2) this.managerOrModel;
                Q3.c_2 callback = (Q3.c_2) this.hostOrCallback;
                h0.h_2 alignment = (h0.h_2) this.actionOrAlignment;
                F0.i contentScale = (F0.i) this.actionOrContentScale;
                T.r_2 composer = (T.r_2) o;
                ((Integer) o1).getClass();
                int changed = T.s_2.H(value | 1);
                int defaults = T.s_2.H(flags);
                v2.l_2.a(model, label, modifier, callback, alignment, contentScale, composer, changed, defaults);
                break;
            }
        }
        return C3.B_2.a;
    }

    /**
     * Constructor for kind 1: changed is stored in value and defaults in flags, matching how the
     * default branch reads them.
     */
    public p1_2(v2.m_2 model, String label, h0.p_2 modifier, Q3.c_2 callback,
                h0.h_2 alignment, F0.i contentScale, int changed, int defaults) {
        this.kind = 1;
        this.managerOrModel = model;
        this.label = label;
        this.modifier = modifier;
        this.hostOrCallback = callback;
        this.actionOrAlignment = alignment;
        this.actionOrContentScale = contentScale;
        this.value = changed;
        this.flags = defaults;
    }
}
