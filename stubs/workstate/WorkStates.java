// Stand-in for androidx.work.WorkInfo.State.isFinished under the readable name workstate.WorkStates.
package workstate;

import androidx.work.WorkInfo;

public final class WorkStates {
    private WorkStates() {
    }

    public static boolean isFinished(WorkInfo.State state) {
        return state.isFinished();
    }
}
