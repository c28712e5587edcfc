// Stands in for the Firebase platform-info library's UserAgentPublisher.
package platform;

public interface HeartBeatSource {
    String getUserAgent();
}
