// Stands in for Crashlytics' analytics event receiver interface.
package analyticsevents;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void onEvent(String name, Bundle params);
}
