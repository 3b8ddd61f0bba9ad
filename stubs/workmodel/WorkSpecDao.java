// Stand-in for androidx.work.impl.model.WorkSpecDao under the readable name workmodel.WorkSpecDao.
package workmodel;

public interface WorkSpecDao {
    WorkSpec getWorkSpec(String id);
}
