// Stands in for Crashlytics' core: the crash marker, the current session and the sessions that
// recorded a crash; there is no session here.
package crashreport;

import crash.CrashMarker;

public class CrashController {
    public final CrashMarker marker;
    public final SessionReports sessionReports = new SessionReports();

    public CrashController(CrashMarker marker) {
        this.marker = marker;
    }

    public String getSessionId() {
        return null;
    }

    /** The sessions a crash was recorded for; none here. */
    public static class SessionReports {
        public boolean hasCrash(String sessionId) {
            return false;
        }
    }
}
