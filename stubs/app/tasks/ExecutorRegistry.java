// Stands in for Play services' TaskExecutors (com.google.android.gms.tasks).
package app.tasks;

public final class ExecutorRegistry {
    public static final TaskExecutor defaultExecutor = new TaskExecutor();

    private ExecutorRegistry() {
    }
}
