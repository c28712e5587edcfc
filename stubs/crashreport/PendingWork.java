// Stands in for a Crashlytics task bound to its core.
package crashreport;

public class PendingWork {
    public final CrashController controller;

    public PendingWork(CrashController controller) {
        this.controller = controller;
    }
}
