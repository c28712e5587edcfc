// Stands in for the Firebase Analytics connector's Crashlytics listener registration.
package connectors;

import measurement.MeasurementWrapper;

public class CrashConnector {
    public final MeasurementWrapper appMeasurement;
    public final Object listener;

    public CrashConnector(MeasurementWrapper appMeasurement, Object listener) {
        this.appMeasurement = appMeasurement;
        this.listener = listener;
    }
}
