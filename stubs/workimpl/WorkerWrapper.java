// Stand-in for androidx.work.impl.WorkerWrapper under the readable name workimpl.WorkerWrapper: the work it runs.
package workimpl;

public final class WorkerWrapper {
    public final workmodel.WorkSpec workSpec;

    public WorkerWrapper(workmodel.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
