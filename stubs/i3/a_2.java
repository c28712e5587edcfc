// Stands in for Crashlytics' breadcrumb handler.
package i3;

public interface a_2 {
}
