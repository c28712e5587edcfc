// Stands in for WorkManager's WorkSpecDao (WorkManager is not served): a work item's state, run
// attempt count and stop reason by id.
package androidx.work.impl.model;

import androidx.work.WorkInfo;

public interface WorkSpecDao {
    WorkInfo.State getState(String id);

    void setState(WorkInfo.State state, String id);

    void incrementWorkSpecRunAttemptCount(String id);

    void setStopReason(String id, int stopReason);

    default void setCancelledState(String id) {
        setState(WorkInfo.State.CANCELLED, id);
    }
}
