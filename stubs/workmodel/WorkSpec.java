// Stand-in for androidx.work.impl.model.WorkSpec under the readable name workmodel.WorkSpec: the fields the first commit reads.
package workmodel;

import androidx.work.WorkInfo;

public final class WorkSpec {
    public final String id;
    public final WorkInfo.State state;
    public final int generation;

    public WorkSpec(String id, WorkInfo.State state, int generation) {
        this.id = id;
        this.state = state;
        this.generation = generation;
    }
}
