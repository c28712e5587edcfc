// Stands in for WorkManager's Scheduler (WorkManager is not served): cancel stops a work item.
package androidx.work.impl;

public interface Scheduler {
    void cancel(String workSpecId);
}
