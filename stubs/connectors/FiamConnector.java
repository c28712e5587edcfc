// Stands in for the Firebase Analytics connector's in-app messaging listener registration.
package connectors;

import measurement.MeasurementWrapper;

public class FiamConnector {
    public final MeasurementWrapper appMeasurement;
    public final Object listener;

    public FiamConnector(MeasurementWrapper appMeasurement, Object listener) {
        this.appMeasurement = appMeasurement;
        this.listener = listener;
    }
}
