// Stands in for the measurement SDK's event parcel (Firebase/Google Analytics measurement
// internals): a value object.
package app.analytics2;

import android.os.Bundle;

public class EventParams {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public EventParams(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
