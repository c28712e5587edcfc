// Stands in for the measurement SDK's AppMeasurementSdk wrapper (Firebase/Google Analytics
// measurement internals): the client calls go to.
package measurement;

import com.google.android.gms.internal.measurement.K0_2;

public class MeasurementWrapper {
    public final K0_2 client;

    public MeasurementWrapper(K0_2 client) {
        this.client = client;
    }
}
