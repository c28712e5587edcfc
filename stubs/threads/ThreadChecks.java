// Stands in for Crashlytics' worker-thread checks; nothing is enforced here.
package threads;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkWorkerThread() {
    }

    public static void checkNetworkThread() {
    }
}
