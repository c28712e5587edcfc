// Stands in for Crashlytics' breadcrumb source: where breadcrumb handlers register.
package i3;

public interface b_2 {
    void b(a_2 handler);
}
