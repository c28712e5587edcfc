// Stands in for Crashlytics' analytics bridge marker interface.
package app.crash;

public interface AnalyticsBridge {
}
