// Stands in for WorkManager's WorkManagerImpl (WorkManager is not served): its database,
// processor and schedulers.
package androidx.work.impl;

import java.util.List;

public class WorkManagerImpl {
    private final WorkDatabase mWorkDatabase;
    private final Processor mProcessor;
    private final List<Scheduler> mSchedulers;

    /**
     * Only stores these three parts, unlike WorkManager's constructor, which also takes a context
     * and configuration.
     */
    public WorkManagerImpl(WorkDatabase database, Processor processor, List<Scheduler> schedulers) {
        this.mWorkDatabase = database;
        this.mProcessor = processor;
        this.mSchedulers = schedulers;
    }

    public WorkDatabase getWorkDatabase() {
        return mWorkDatabase;
    }

    public Processor getProcessor() {
        return mProcessor;
    }

    public List<Scheduler> getSchedulers() {
        return mSchedulers;
    }
}
