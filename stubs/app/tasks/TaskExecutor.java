// Stands in for Play services' task executor (com.google.android.gms.tasks): runs each task on
// the calling thread.
package app.tasks;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
