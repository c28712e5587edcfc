// Stands in for a measurement SDK component (Firebase/Google Analytics measurement internals):
// its owner and the checks run before it acts.
package app.analytics2;

public class MeasurementComponent {
    public final Object owner;

    public MeasurementComponent(AppMeasurement owner) {
        this.owner = owner;
    }

    public void verifyInitialized() {
    }

    public void verifyState() {
    }
}
