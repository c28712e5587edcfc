// Stands in for the Firebase heartbeat library's heartbeat info interface.
package app.heartbeat;

public interface HeartBeatProvider {
}
