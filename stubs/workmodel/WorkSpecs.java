// Stand-in for androidx.work.impl.model.WorkSpecKt under the readable name workmodel.WorkSpecs: generationalId(spec).
package workmodel;

public final class WorkSpecs {
    private WorkSpecs() {
    }

    public static GenerationalId generationalId(WorkSpec spec) {
        return new GenerationalId(spec.id, spec.generation);
    }
}
