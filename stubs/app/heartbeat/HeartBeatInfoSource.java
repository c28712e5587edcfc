// Stands in for the Firebase heartbeat library's controller interface (the heartbeats header).
package app.heartbeat;

import com.google.android.gms.tasks.Task;

public interface HeartBeatInfoSource {
    Task getHeartbeatsTask();
}
