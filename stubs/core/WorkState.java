// Stands in for WorkManager's WorkInfo.State as the WorkerWrapper copy names it: the states of
// L0.C_2.
package core;

import L0.C_2;

public final class WorkState {
    public static final C_2 ENQUEUED = C_2.ENQUEUED;
    public static final C_2 RUNNING = C_2.RUNNING;

    private WorkState() {
    }
}
