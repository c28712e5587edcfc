// Stands in for Crashlytics' analytics event logger interface.
package analytics;

import android.os.Bundle;

public interface AnalyticsLogger {
    void sendEvent(Bundle params);
}
