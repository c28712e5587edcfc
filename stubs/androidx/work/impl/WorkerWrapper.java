// Stands in for WorkManager's WorkerWrapper (WorkManager is not served): the work spec DAO and the
// work item's id.
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

public class WorkerWrapper {
    public final WorkSpecDao workSpecDao;
    public final String workSpecId;

    public WorkerWrapper(WorkSpecDao workSpecDao, String workSpecId) {
        this.workSpecDao = workSpecDao;
        this.workSpecId = workSpecId;
    }
}
