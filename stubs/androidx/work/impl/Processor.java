// Stands in for WorkManager's Processor (WorkManager is not served): no work runs here, so no
// worker is ever found to stop.
package androidx.work.impl;

import androidx.work.Logger;

import java.util.HashSet;
import java.util.Set;

public class Processor {
    public static final String TAG = "Processor";

    public final Object mLock = new Object();
    public final Set<String> mCancelledIds = new HashSet<>();

    /** Takes the running worker for id out of the processor; none here. */
    public WorkerWrapper cleanUpWorkerUnsafe(String id) {
        return null;
    }

    /** Interrupts the worker; false when there is none. */
    public static boolean interrupt(String id, WorkerWrapper workerWrapper, int reason) {
        if (workerWrapper == null) {
            Logger.get().debug(TAG, "WorkerWrapper could not be found for " + id);
            return false;
        }
        // WorkManager interrupts the wrapper with reason first; this stub only returns true.
        return true;
    }
}
