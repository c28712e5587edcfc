// Stands in for Crashlytics' worker executor: runs each task on the calling thread.
package crashworkers;

import java.util.concurrent.Executor;

public class WorkerExecutor implements Executor {
    @Override
    public void execute(Runnable runnable) {
        // Runs the task before execute returns; Crashlytics' workers run their tasks in order on
        // background threads.
        runnable.run();
    }
}
