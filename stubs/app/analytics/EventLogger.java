// Stands in for Crashlytics' analytics event logger interface, as the copy in the tree names it.
package app.analytics;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle bundle);
}
