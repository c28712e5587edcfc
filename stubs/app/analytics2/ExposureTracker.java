// Stands in for the measurement SDK's ad exposure tracker (Firebase/Google Analytics measurement
// internals): open exposure counts and start times per ad unit; durations are not recorded here.
package app.analytics2;

import androidx.collection.ArrayMap;

public class ExposureTracker {
    public final ArrayMap exposureCounts = new ArrayMap();
    public final ArrayMap firstExposureTimes = new ArrayMap();
    public final Object appMeasurement;
    public long firstExposureTime;

    public ExposureTracker(AppMeasurement appMeasurement) {
        this.appMeasurement = appMeasurement;
    }

    public void verifyThread() {
    }

    public void recordAdUnitDuration(String adUnitId, long duration, ExposureSession session) {
    }

    public void recordOverallDuration(long duration, ExposureSession session) {
    }
}
