// Stands in for the Firebase heartbeat library's consumer marker interface.
package app.heartbeat;

public interface HeartBeatAgent {
}
