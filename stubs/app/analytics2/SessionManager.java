// Stands in for the measurement SDK's screen/session service (Firebase/Google Analytics
// measurement internals).
package app.analytics2;

public class SessionManager {
    public ExposureSession getSession(boolean create) {
        return create ? new ExposureSession() : null;
    }
}
