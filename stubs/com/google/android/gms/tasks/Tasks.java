// Stands in for Play services' Tasks (com.google.android.gms.tasks): finished tasks and tasks run
// on an executor.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    public static Task forResult(Object result) {
        Task task = new Task();
        task.trySetResult(result);
        return task;
    }

    public static Task call(Executor executor, java.util.concurrent.Callable<?> callable) {
        Task task = new Task();
        executor.execute(() -> {
            try {
                // An Error thrown by callable escapes this catch and leaves the task never
                // complete, where Play services wraps any Throwable in a RuntimeException and
                // fails the task.
                task.trySetResult(callable.call());
            } catch (Exception e) {
                task.trySetException(e);
            }
        });
        return task;
    }

    /** The work a task runs. */
    public interface Callable {
        Object call() throws Exception;
    }
}
