// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under the readable name workutils.ForegroundUpdater: its work specs and processor.
package workutils;

public final class ForegroundUpdater {
    public final workmodel.WorkSpecDao workSpecDao;
    public final workimpl.Processor processor;

    public ForegroundUpdater(workmodel.WorkSpecDao workSpecDao, workimpl.Processor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
