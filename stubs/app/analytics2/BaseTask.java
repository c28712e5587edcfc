// Stands in for the measurement SDK's delayed task base (Firebase/Google Analytics measurement
// internals): a Runnable bound to the measurement object.
package app.analytics2;

public abstract class BaseTask implements Runnable {
    public final AppMeasurement measurement;

    public BaseTask(AppMeasurement measurement) {
        this.measurement = measurement;
    }
}
