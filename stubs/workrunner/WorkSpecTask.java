// Stands in for WorkManager's WorkerWrapper as the copy in the tree names it: the DAO and the
// work item's id.
package workrunner;

import workdb.WorkDao;

public class WorkSpecTask {
    public final WorkDao workDao;
    public final String id;

    public WorkSpecTask(WorkDao workDao, String id) {
        this.workDao = workDao;
        this.id = id;
    }
}
