/*
 * Reads the current selection set from state, passes it with a pair of list keys to the view
 * model's applySelection, and then runs onDone. Kind 0 passes quick then primary, kind 1 passes
 * Rest then primary, and every other kind passes primary then Rest.
 */
package app.widget;

import java.util.Set;

import app.compose.runtime.MutableState;
import app.functions.ActionCallback;
import app.lang.UnitValue;

public final class FilterSortAction implements ActionCallback {
    public final int kind;
    public final AppInfoViewModel viewModel;
    public final ActionCallback onDone;
    public final MutableState selection;

    public FilterSortAction(AppInfoViewModel viewModel, ActionCallback onDone, MutableState selection, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.selection = selection;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                Set current = (Set) selection.getValue();
                viewModel.applySelection("quick", "primary", current);
                // onDone runs right after applySelection returns, whatever it did. The set passed
                // is the state's value at the moment run is called.
                onDone.run();
                break;
            }
            case 1: {
                Set current = (Set) selection.getValue();
                viewModel.applySelection("Rest", "primary", current);
                onDone.run();
                break;
            }
            default: {
                Set current = (Set) selection.getValue();
                viewModel.applySelection("primary", "Rest", current);
                onDone.run();
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
