/*
 * Content block for an AnimatedContent scope that switches on a Boolean state. When the state is
 * true it lays out one padded box with a fixed pointer handler and the widget host. When it is
 * false it builds a padded box whose modifier carries click and swipe gestures, and nests a column
 * inside it. That column may show a button and then the widget list in a linear or circular
 * arrangement taken from the settings. Callbacks are kept in composer slots and rebuilt only when
 * their inputs report a change, and every group or node opened is balanced before returning.
 */
package app.widget;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;

public final class AnimatedWidgetContent implements Q3.g_2 {
    public final float padding;
    public final Q3.a_2 onClick;
    public final Context context;
    public final Q3.a_2 onLongClick;
    public final Map intents;
    public final Q3.a_2 onDismiss;
    public final T.X_2 selectedAction;
    public final AppState host;
    public final View anchorView;
    public final T.X_2 widgetsState;
    public final List widgets;
    public final List pendingWidgets;
    public final Q3.a_2 onDone;
    public final boolean visible;
    public final T.X_2 state;
    public final T.X_2 layoutState;
    public final T.X_2 options;

    public AnimatedWidgetContent(float padding, Q3.a_2 onClick, Context context, Q3.a_2 onLongClick, Map intents, Q3.a_2 onDismiss, T.X_2 selectedAction, AppState host, View anchorView, T.X_2 widgetsState, List widgets, List pendingWidgets, Q3.a_2 onDone, boolean visible, T.X_2 state, T.X_2 layoutState, T.X_2 options) {
        this.padding = padding;
        this.onClick = onClick;
        this.context = context;
        this.onLongClick = onLongClick;
        this.intents = intents;
        this.onDismiss = onDismiss;
        this.selectedAction = selectedAction;
        this.host = host;
        this.anchorView = anchorView;
        this.widgetsState = widgetsState;
        this.widgets = widgets;
        this.pendingWidgets = pendingWidgets;
        this.onDone = onDone;
        this.visible = visible;
        this.state = state;
        this.layoutState = layoutState;
        this.options = options;
    }

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        s.m_2 animatedContent = (s.m_2) arg1;
        // The Boolean second argument picks which of the two layouts below is emitted.
        boolean expanded = ((Boolean) arg2).booleanValue();
        T.r_2 composer = (T.r_2) arg3;
        int intValue = ((Integer) arg4).intValue();
        R3.j_2.f(animatedContent, "$this$AnimatedContent");
        float padding = this.padding;
        C3.B_2 unit = C3.B_2.a;
        T.f EMPTY = T.m_2.a;
        if (expanded) {
            // Each branch passes its own constant key to X; that call is balanced by the final
            // p(false) of the branch.
            composer.X(-1808858234);
            h0.p_2 m = A.v0_2.b(A.v0_2.a, padding);
            Object pointerHandler = composer.L();
            // Only the empty-marker test guards this slot, so PointerInputHandlers.expandedHandler
            // is stored once and reused on later passes.
            if (pointerHandler == EMPTY) {
                pointerHandler = PointerInputHandlers.expandedHandler;
                composer.i0(pointerHandler);
            }
            h0.p_2 modifierA = B0.N.a(m, unit, (PointerInputEventHandler) pointerHandler);
            F0.S_2 measurePolicyD = A.r_2.d(h0.c_2.e, false);
            long currentCompositeKeyHash = composer.T_3;
            // Folds the 64-bit composite key hash into an int by XOR-ing its high and low halves;
            // for example 0x0000000100000002 gives 1 ^ 2 = 3.
            int currentCompositeKeyHashCode = (int) (currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
            T.l0_2 currentCompositeLocalMap = composer.l();
            h0.p_2 modifierMaterialize = h0.a_2.c(composer, modifierA);
            H0.h_2.a_3.getClass();
            H0.f constructor = H0.g_2.b;
            composer.b0();
            // Either k with the node constructor or l0 runs, depending on S; on both paths the
            // setters that follow must run in the same order so the node gets its measure policy,
            // local map, key hash and modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            T.s_2.E(H0.g_2.f_2, composer, measurePolicyD);
            T.s_2.E(H0.g_2.e, composer, currentCompositeLocalMap);
            T.s_2.v(composer, currentCompositeKeyHashCode, H0.g_2.g);
            T.s_2.A(composer, H0.g_2.h);
            T.s_2.E(H0.g_2.d, composer, modifierMaterialize);
            boolean anchorChanged = composer.h(this.anchorView);
            Object anchorAction = composer.L();
            // Rebuilt whenever the check on anchorView returns true or the slot is empty, giving a
            // ViewStateAction bound to the current anchorView and widgetsState.
            if (anchorChanged || anchorAction == EMPTY) {
                anchorAction = new ViewStateAction(this.anchorView, this.widgetsState, 0);
                composer.i0(anchorAction);
            }
            Q3.a_2 frameLikeMotion = (Q3.a_2) anchorAction;
            CacheWriter.WidgetHost(this.host, frameLikeMotion, composer, 8);
            // p(true) balances the b0 node start and p(false) balances the X key; the other branch
            // keeps the same pairing.
            composer.p(true);
            composer.p(false);
        } else {
            composer.X(-1807982949);
            h0.p_2 m2 = A.v0_2.b(A.v0_2.a, padding);
            boolean contextChanged = composer.h(this.context);
            Object clickAction = composer.L();
            // The mode 2 ClickAction depends only on context, so only that check or the empty
            // marker can replace it.
            if (contextChanged || clickAction == EMPTY) {
                clickAction = new ClickAction(this.context, 2);
                composer.i0(clickAction);
            }
            Q3.a_2 defaultTrackingPageLaunch = (Q3.a_2) clickAction;
            // The checks are joined with the non-short-circuit | so every one runs on each pass,
            // even when an earlier one is already true; with ||, later checks would be skipped.
            boolean leftChanged = (composer.h(this.context) | composer.f(this.onLongClick)) | composer.h(this.intents);
            Object leftSwipe = composer.L();
            if (leftChanged || leftSwipe == EMPTY) {
                // Mode 1 takes SwipeWidgetAction's left branch, so this action runs onLongClick
                // when the left preference is set and otherwise launches the intent stored under
                // left.
                leftSwipe = new SwipeWidgetAction(this.context, this.onLongClick, this.intents, 1);
                composer.i0(leftSwipe);
            }
            Q3.a_2 suspendableAction = (Q3.a_2) leftSwipe;
            boolean rightChanged = composer.h(this.context) | composer.f(this.onDismiss) | composer.h(this.intents);
            Object rightSwipe = composer.L();
            if (rightChanged || rightSwipe == EMPTY) {
                // Mode 0 takes the right branch, so this action runs onDismiss when the right
                // preference is set and otherwise launches the intent stored under right.
                rightSwipe = new SwipeWidgetAction(this.context, this.onDismiss, this.intents, 0);
                composer.i0(rightSwipe);
            }
            Q3.a_2 dragListAction = (Q3.a_2) rightSwipe;
            // Two separate slots are filled from the same selectedAction and context:
            // ContextStateAction with mode 2 here and ContextStateCallback with mode 0 below.
            boolean stateChanged = composer.f(this.selectedAction) | composer.h(this.context);
            Object stateAction = composer.L();
            if (stateChanged || stateAction == EMPTY) {
                stateAction = new ContextStateAction(this.context, this.selectedAction, 2);
                composer.i0(stateAction);
            }
            Q3.a_2 bubbleTracking = (Q3.a_2) stateAction;
            boolean callbackChanged = composer.f(this.selectedAction) | composer.h(this.context);
            Object stateCallback = composer.L();
            if (callbackChanged || stateCallback == EMPTY) {
                stateCallback = new ContextStateCallback(this.context, this.selectedAction, 0);
                composer.i0(stateCallback);
            }
            Q3.c_2 composeBlock = (Q3.c_2) stateCallback;
            // The four actions, the callback and onClick are attached to the padded modifier
            // before the outer box is materialized from it.
            h0.p_2 modifierQ0 = CacheWriter.swipeGestures(m2, this.onClick, defaultTrackingPageLaunch, suspendableAction, dragListAction, bubbleTracking, composeBlock);
            F0.S_2 measurePolicyD2 = A.r_2.d(h0.c_2.l, false);
            long currentCompositeKeyHash2 = composer.T_3;
            int currentCompositeKeyHashCode2 = (int) (currentCompositeKeyHash2 ^ currentCompositeKeyHash2 >>> 32);
            T.l0_2 currentCompositeLocalMap2 = composer.l();
            h0.p_2 modifierMaterialize2 = h0.a_2.c(composer, modifierQ0);
            H0.h_2.a_3.getClass();
            H0.f constructor = H0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            H0.e_2 measurePolicySetter = H0.g_2.f_2;
            T.s_2.E(measurePolicySetter, composer, measurePolicyD2);
            H0.e_2 localMapSetter = H0.g_2.e;
            T.s_2.E(localMapSetter, composer, currentCompositeLocalMap2);
            Integer varInteger3 = currentCompositeKeyHashCode2;
            H0.e_2 keyHashSetter = H0.g_2.g;
            T.s_2.v(composer, varInteger3, keyHashSetter);
            H0.d_2 reuseUpdater = H0.g_2.h;
            T.s_2.A(composer, reuseUpdater);
            H0.e_2 modifierSetter = H0.g_2.d;
            T.s_2.E(modifierSetter, composer, modifierMaterialize2);
            h0.f horizontalAlignment = h0.c_2.r;
            A.g_2 measurePolicyI = A.i.g(16);
            h0.p_2 m3 = A.k_2.u(h0.m_2.a, 0.0F, 0.0F, 0.0F, 64, 7);
            // Second node, nested inside the outer box, built from A.i.g(16) and h0.c_2.r; it
            // repeats the key-hash fold and the k/l0 choice for itself.
            A.C_2 measurePolicyA = A.A_2.a(measurePolicyI, horizontalAlignment, composer, 54);
            long currentCompositeKeyHash3 = composer.T_3;
            int currentCompositeKeyHashCode3 = (int) (currentCompositeKeyHash3 ^ currentCompositeKeyHash3 >>> 32);
            T.l0_2 currentCompositeLocalMap3 = composer.l();
            h0.p_2 modifierMaterialize3 = h0.a_2.c(composer, m3);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            T.s_2.E(measurePolicySetter, composer, measurePolicyA);
            T.s_2.E(localMapSetter, composer, currentCompositeLocalMap3);
            // A.a_2.z takes the key hash, its setter and the reuse updater in one call, in place
            // of the separate v and A calls used for the outer node.
            A.a_2.z(currentCompositeKeyHashCode3, composer, keyHashSetter, composer, reuseUpdater);
            T.s_2.E(modifierSetter, composer, modifierMaterialize3);
            // The button block is emitted only while state holds false; when it is true, an empty
            // group with key 1856207297 keeps the X/p(false) pairing intact.
            if (!((Boolean) this.state.getValue()).booleanValue()) {
                composer.X(1939397037);
                A.m0_2 edgeInsetsA2 = P.z_2.a;
                long dimmedColor = o0.r_2.b(0.5F, o0.r_2.b);
                long deleted = o0.r_2.n;
                P.y_2 colors = P.z_2.b((P.L) composer.j(P.M.a)).a(dimmedColor, deleted, deleted, deleted);
                boolean buttonContextChanged = composer.h(this.context);
                Object buttonAction = composer.L();
                if (buttonContextChanged || buttonAction == EMPTY) {
                    // Mode 1 ClickAction, held in its own slot apart from the mode 2 one above; it
                    // is also rebuilt only on a context change.
                    buttonAction = new ClickAction(this.context, 1);
                    composer.i0(buttonAction);
                }
                P.x.j((Q3.a_2) buttonAction, null, false, null, colors, null, null, CacheWriter.buttonContent, composer, 806879232, 430);
            } else {
                composer.X(1856207297);
            }
            composer.p(false);
            // linear calls LinearWidgets, circular calls CircularWidgets, and any other value,
            // such as grid, opens an empty group with key 1856207297 so nothing is drawn. A null
            // widgetLayout would throw NullPointerException at equals.
            String layoutType = ((SettingsState) this.selectedAction.getValue()).widgetLayout;
            if (layoutType.equals("linear")) {
                composer.X(-1738526833);
                // Both arrangements get the same arguments: the two widget lists, the e field of
                // the layoutState value, the options value, onDone, visible, and the settings'
                // layoutVariant and layoutMode.
                CacheWriter.LinearWidgets(this.widgets, this.pendingWidgets, ((d1.f) this.layoutState.getValue()).e, (o0.L) this.options.getValue(), this.onDone, this.visible, ((SettingsState) this.selectedAction.getValue()).layoutVariant, ((SettingsState) this.selectedAction.getValue()).layoutMode, composer, 0);
            } else {
                if (layoutType.equals("circular")) {
                    composer.X(-1738510515);
                    CacheWriter.CircularWidgets(this.widgets, this.pendingWidgets, ((d1.f) this.layoutState.getValue()).e, (o0.L) this.options.getValue(), this.onDone, this.visible, ((SettingsState) this.selectedAction.getValue()).layoutVariant, ((SettingsState) this.selectedAction.getValue()).layoutMode, composer, 0);
                } else {
                    composer.X(1856207297);
                }
            }
            // Balances in reverse order: p(false) for the layout key, p(true) twice for the column
            // node and then the outer box node, then p(false) for the branch key.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return unit;
    }
}
