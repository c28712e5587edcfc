// Stands in for the measurement SDK's service client (Firebase/Google Analytics measurement
// internals): never connected here, so service stays null.
package app.analytics2;

public class ServiceConnection {
    public RemoteService service;
    public final Object controller;
    public final Object owner;

    public ServiceConnection(AppMeasurement measurement) {
        this.controller = measurement;
        this.owner = measurement;
    }

    public void verifyThread() {
    }

    public boolean isConnected() {
        return service != null;
    }

    public void disconnect() {
        service = null;
    }

    public void resetIdleTimer() {
    }

    public void onServiceCalled() {
        resetIdleTimer();
    }

    public void sendUserProperty(RemoteService service, UserPropertyValue property, ParamsBundle params) {
    }

    public void setConditionalProperty(ConditionalProperty property) {
    }
}
