// Stands in for Crashlytics' app exception event logger interface.
package analyticsevents;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logAppException(Bundle params);
}
