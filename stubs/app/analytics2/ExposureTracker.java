// Stands in for the measurement SDK's ad exposure tracker (Firebase/Google Analytics measurement
// internals): open exposure counts and start times per ad unit; durations are not recorded here.
package app.analytics2;

public class ExposureTracker {
    public final r.g exposureCounts = new r.g();
    public final r.g firstExposureTimes = new r.g();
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
