// Stands in for Crashlytics' disabled breadcrumb source: registers nothing.
package i3;

public class c_2 implements b_2 {
    @Override
    public void b(a_2 handler) {
    }
}
