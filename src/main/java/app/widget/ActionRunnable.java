/*
 * Bundles six captured objects and a case index into one zero-argument callback whose b() picks a
 * behaviour by caseIndex. Case 0 checks that the quick apps plus the selected set stay within
 * eight entries. Over the limit, it passes the scope and an A3.a_2 wrapping the payload to
 * c4.C_2.x; otherwise it saves the set under "primary"/"quick" through the view model and runs the
 * captured callback. Any other index copies handler, name, root, flow state and mappings onto the
 * recorder, and resets its layout when the handler or name differed. Both paths return C3.B_2.a.
 */
package app.widget;

import java.util.Set;

public final class ActionRunnable implements Q3.a_2 {
    /**
     * Chooses the branch in b(): 0 for the quick-app limit check, any other value for the recorder
     * update.
     */
    public final int caseIndex;
    /**
     * The six object fields are typed only inside b(): in case 0 they hold scope, view model,
     * callback, two state holders and payload; otherwise recorder, root, handler, name, an untyped
     * value and mappings.
     */
    public final Object owner;
    public final Object target;
    public final Object callback;
    public final Object sourceState;
    public final Object flowState;
    public final Object payload;

    /**
     * Arguments map in order to owner, target, callback, sourceState, flowState and payload, with
     * caseIndex last.
     */
    public ActionRunnable(
            Object object1,
            Object object2,
            Object object3,
            Object object4,
            Object object5,
            Object object6,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = object1;
        this.target = object2;
        this.callback = object3;
        this.sourceState = object4;
        this.flowState = object5;
        this.payload = object6;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                c4.A_2 scope = (c4.A_2)
                        this.owner;
                AppInfoViewModel appListViewModel = (AppInfoViewModel)
                        this.target;
                Q3.a_2 callback = (Q3.a_2)
                        this.callback;
                T.T0_2 readableState1 = (T.X_2)
                        this.sourceState;
                T.T0_2 readableState2 = (T.X_2)
                        this.flowState;
                P.g2_2 quickPrimaryApps = (P.g2_2)
                        this.payload;
                // The total is the quick apps plus the selected set size. For 5 + 4 = 9 it
                // exceeds 8 and nothing is saved, while 4 + 4 = 8 is saved and callback runs.
                int i = ((AppListUiState) readableState1.getValue()).quickApps.size() + ((Set) readableState2.getValue()).size();
                if (i > 8) {
                    c4.C_2.x(
                            scope,
                            null,
                            null,
                            new A3.a_2(
                                    quickPrimaryApps,
                                    null,
                                    10
                            ),
                            3
                    );
                } else {
                    // Only within the limit is the selection saved and the callback run; the
                    // over-limit path leaves the stored list untouched.
                    appListViewModel.updateAppList("primary", "quick", (Set) readableState2.getValue());
                    callback.b();
                }
                return C3.B_2.a;
            default:
                e0.a_2 recorder = (e0.a_2)
                        this.owner;
                e0.k_2 rootComposition = (e0.k_2)
                        this.target;
                e0.g_2 updateHandler = (e0.g_2)
                        this.callback;
                String layoutName = (String) this.sourceState;
                Object[] mappings = (Object[]) this.payload;

                // hasChanges stays 0 when handler and name already match, so an update that only
                // changes root, flow state or mappings keeps the current layout.
                int hasChanges = 0;
                if (recorder.f_2 != updateHandler) {
                    recorder.f_2 = updateHandler;

                    hasChanges = 1;
                }

                // The name is compared by value through R3.j_2.b, while the handler above is
                // compared by reference.
                if (!R3.j_2.b(recorder.g, layoutName)) {
                    recorder.g = layoutName;

                    hasChanges = 1;
                }

                // These three fields are overwritten on every call, whether or not anything was
                // flagged as changed.
                recorder.e = rootComposition;
                recorder.h = this.flowState;
                recorder.i = mappings;
                e0.f layout = recorder.j;
                // K() is called only when a layout exists and a tracked field changed; recorder.j
                // is cleared before recorder.b() runs, so b() sees no layout.
                if (layout != null && hasChanges != 0) {
                    ((e3.c_2) layout).K();
                    recorder.j = null;
                    recorder.b();
                }
                return C3.B_2.a;
        }
    }
}
