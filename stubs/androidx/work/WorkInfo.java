// Stands in for WorkManager's WorkInfo (WorkManager is not served): its State.
package androidx.work;

public class WorkInfo {
    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED
    }
}
