/*
 * Holds three app lists, quickApps, primaryApps and restApps, in final fields, with equality and
 * hashing taken from those lists. The constructor passes each list to R3.j_2.f along with its
 * name, and copy returns a new instance instead of changing an existing one.
 */
package app.widget;

import java.util.List;

public final class AppListUiState {

    public final List quickApps;

    public final List primaryApps;

    public final List restApps;

    public AppListUiState(List quickApps, List primaryApps, List restApps) {
        R3.j_2.f(quickApps, "quickApps");
        R3.j_2.f(primaryApps, "primaryApps");
        R3.j_2.f(restApps, "restApps");
        this.quickApps = quickApps;
        this.primaryApps = primaryApps;
        this.restApps = restApps;
    }

    /**
     * Bits of i pick which lists come from the existing state: 1 keeps quickApps, 2 keeps
     * primaryApps, 4 keeps restApps. With i = 5 the result takes quickApps and restApps from
     * appListUiState and primaryApps from list2.
     */
    public static AppListUiState copy$default(AppListUiState appListUiState, List list, List list2, List list3, int i) {
        if ((i & 1) != 0) {
            list = appListUiState.quickApps;
        }
        if ((i & 2) != 0) {
            list2 = appListUiState.primaryApps;
        }
        if ((i & 4) != 0) {
            list3 = appListUiState.restApps;
        }
        appListUiState.getClass();
        R3.j_2.f(list, "quickApps");
        R3.j_2.f(list2, "primaryApps");
        R3.j_2.f(list3, "restApps");
        return new AppListUiState(list, list2, list3);
    }

    // The name the callers use for copy$default.
    public static AppListUiState copy(AppListUiState appListUiState, List list, List list2, List list3, int i) {
        return copy$default(appListUiState, list, list2, list3, i);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppListUiState)) {
            return false;
        }
        AppListUiState other = (AppListUiState) o;
        // The lists are compared through R3.j_2.b in field order, and the first mismatch returns
        // false.
        if (!R3.j_2.b(this.quickApps, other.quickApps)) {
            return false;
        }
        if (!R3.j_2.b(this.primaryApps, other.primaryApps)) {
            return false;
        }
        if (!R3.j_2.b(this.restApps, other.restApps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (quick * 31 + primary) * 31 + rest, so the order of the fields affects the
        // hash.
        int iHashCode = this.quickApps.hashCode();
        return this.restApps.hashCode() + ((this.primaryApps.hashCode() + (iHashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppInfoUiState(quickApps=" + this.quickApps + ", primaryApps=" + this.primaryApps + ", restApps=" + this.restApps + ")";
    }
}
