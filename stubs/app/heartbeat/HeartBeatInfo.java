// Stands in for the Firebase heartbeat library's heartbeat result: a user agent and the dates it
// was used.
package app.heartbeat;

import java.util.List;

public abstract class HeartBeatInfo {
    public abstract String getUserAgent();

    public abstract List<String> getUsedDates();
}
