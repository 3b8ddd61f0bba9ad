/*
 * Content block run inside an AnimatedVisibility scope. On each call it reads the current
 * visible-state list and the expanded flag, and it keeps or rebuilds two callbacks in the
 * composer's slots. It then passes those callbacks, with the widget list and colors, to
 * CacheWriter.WidgetSelection.
 */
package app.widget;

import app.common.LaunchActions;
import app.state.StateActions;

import java.util.ArrayList;
import java.util.List;

public final class AnimatedVisibilityContent implements Q3.f {
    public final List widgets;
    public final List extras;
    public final f0.o_2 colors;
    public final c.d_2 onDismiss;
    public final T.T0_2 visibleState;
    public final T.X_2 expanded;
    public final T.X_2 tracked;

    public AnimatedVisibilityContent(List widgets, List extras, f0.o_2 colors, c.d_2 onDismiss, T.T0_2 visibleState, T.X_2 expanded, T.X_2 tracked) {
        this.widgets = widgets;
        this.extras = extras;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.expanded = expanded;
        this.tracked = tracked;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        s.z_2 animatedVisibility = (s.z_2) arg1;
        T.r_2 composer = (T.r_2) arg2;
        int intValue = ((Integer) arg3).intValue();
        R3.j_2.f(animatedVisibility, "$this$AnimatedVisibility");
        // Rebuilt from widgets and extras by D3.l_2.w0 on every call rather than held in a
        // composer slot.
        ArrayList list = D3.l_2.w0(this.widgets, this.extras);
        List value = (List) this.visibleState.getValue();
        boolean isExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
        c.d_2 dismiss = this.onDismiss;
        boolean dismissChanged = composer.h(dismiss);
        Object dismissAction = composer.L();
        T.f empty = T.m_2.a;
        // A new LaunchActions is made only when the check on onDismiss returns true or the slot
        // still holds the shared empty marker T.m_2.a; otherwise the stored one is reused.
        if (dismissChanged || dismissAction == empty) {
            dismissAction = new LaunchActions(15, dismiss);
            composer.i0(dismissAction);
        }
        Object trackAction = composer.L();
        // Only the empty-marker test guards this slot, so the StateActions wrapping tracked is
        // created once and then kept, even if a later instance carries a different tracked.
        if (trackAction == empty) {
            trackAction = new StateActions(this.tracked, 7);
            composer.i0(trackAction);
        }
        CacheWriter.WidgetSelection(list, value, this.colors, (Q3.a_2) dismissAction, (Q3.a_2) trackAction, isExpanded, composer, 24960);
        return C3.B_2.a;
    }
}
