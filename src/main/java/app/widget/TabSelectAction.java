/*
 * Switches the tab held in state and manages the search query kept beside it. The kind chooses
 * between an unconditional switch, a switch that keeps the query when the tab does not change, and
 * a reset of both.
 */
package app.widget;

import app.compose.runtime.MutableState;
import app.functions.ActionCallback;
import app.lang.UnitValue;
import app.util.NoneValue;

public final class TabSelectAction implements ActionCallback {
    public final int kind;
    public final MutableState tabState;
    public final MutableState queryState;

    public TabSelectAction(MutableState tabState, MutableState queryState, int kind) {
        this.kind = kind;
        this.tabState = tabState;
        this.queryState = queryState;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 clear the query even when the chosen tab was already showing.
                TabKind tab = TabKind.APPS;
                this.tabState.setValue(tab);
                queryState.setValue("");
                break;
            }
            case 1: {
                TabKind tab = TabKind.CONTACTS;
                this.tabState.setValue(tab);
                queryState.setValue("");
                break;
            }
            case 2: {
                MutableState state = this.tabState;
                TabKind current = (TabKind) state.getValue();
                TabKind target = TabKind.APPS;
                // The query is cleared only on an actual change. Kind 2 keeps the typed text while
                // APPS is showing and clears it while CONTACTS is showing.
                if (current != target) {
                    queryState.setValue("");
                }
                state.setValue(target);
                break;
            }
            case 3: {
                MutableState state = this.tabState;
                TabKind current = (TabKind) state.getValue();
                TabKind target = TabKind.CONTACTS;
                if (current != target) {
                    queryState.setValue("");
                }
                state.setValue(target);
                break;
            }
            default: {
                // The tab becomes null and the query becomes NoneValue.INSTANCE, so the query
                // state can hold either an empty string or this value.
                this.tabState.setValue(null);
                NoneValue none = NoneValue.INSTANCE;
                queryState.setValue(none);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
