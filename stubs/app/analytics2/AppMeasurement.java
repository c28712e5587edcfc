// Stands in for the measurement SDK's central object (Firebase/Google Analytics measurement
// internals): its logger, event handler and session manager, each checked before use.
package app.analytics2;

public class AppMeasurement {
    public final Logger logger = new Logger();
    public final EventHandler eventHandler = new EventHandler();
    public final SessionManager sessionManager = new SessionManager();
    public final ServiceConnection serviceClient = new ServiceConnection(this);

    public static void checkLogger(Logger logger) {
        check(logger);
    }

    public static void checkEventHandler(EventHandler eventHandler) {
        check(eventHandler);
    }

    public static void checkSessionManager(SessionManager sessionManager) {
        check(sessionManager);
    }

    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Measurement is never enabled here. */
    public boolean isEnabled() {
        return false;
    }

    public ServiceConnection getServiceClient() {
        return serviceClient;
    }
}
