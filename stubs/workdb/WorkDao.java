// Stands in for WorkManager's WorkSpecDao: a work item's state, error and stop reason by id.
package workdb;

import L0.C_2;

public interface WorkDao {
    C_2 getState(String id);

    void setState(C_2 state, String id);

    void clearError(String id);

    void setStopReason(String id, int stopReason);
}
