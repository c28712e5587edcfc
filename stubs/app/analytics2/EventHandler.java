// Stands in for the measurement SDK's event utilities (Firebase/Google Analytics measurement
// internals): builds events and hands results to a receiver; nothing is delivered here.
package app.analytics2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.a0_2;

public class EventHandler {
    public void sendBundle(a0_2 receiver, Bundle bundle) {
    }

    public void sendBytes(a0_2 receiver, byte[] bytes) {
    }

    public EventParams createEvent(String appId, String name, Bundle params, String origin, long timestamp, boolean checkName) {
        if (name == null) {
            return null;
        }
        return new EventParams(name, params == null ? new Bundle() : new Bundle(params), origin, timestamp);
    }
}
