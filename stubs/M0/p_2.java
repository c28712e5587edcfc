// Stands in for WorkManager's Processor under its obfuscated name: no work runs here, so no
// worker is ever found to stop.
package M0;

import java.util.HashSet;
import java.util.Set;

public class p_2 {
    public static final String l = "Processor";

    public final Object k = new Object();
    public final Set<String> i = new HashSet<>();

    /** Takes the running worker for id out of the processor; none here. */
    public U_2 b(String id) {
        return null;
    }

    /** Interrupts the worker; false when there is none. */
    public static boolean e(String id, U_2 workerWrapper, int reason) {
        if (workerWrapper == null) {
            L0.s_2.d().a(l, "WorkerWrapper could not be found for " + id);
            return false;
        }
        return true;
    }
}
