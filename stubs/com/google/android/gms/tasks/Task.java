// Stands in for Play services' Task and TaskCompletionSource (com.google.android.gms.tasks): a
// result or a failure, set once; what waits on it runs on its executor once it is set.
package com.google.android.gms.tasks;

import app.tasks.TaskExecutionException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A task here can only end with a result or an exception; there is no cancellation, unlike Play
 * services' Task, which can also end canceled and report it through isCanceled.
 */
public class Task {
    private final Object lock = new Object();
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public final Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final boolean trySetResult(Object value) {
        return complete(value, null);
    }

    public final boolean trySetException(Exception e) {
        return complete(null, e);
    }

    public final void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Runs action on executor once this task is complete (at once when it already is). */
    public final void whenComplete(Executor executor, Runnable action) {
        synchronized (lock) {
            if (!complete) {
                waiting.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    /** Once this task succeeds, runs continuation on executor and completes as its task does. */
    public final Task onSuccessTask(Executor executor, SuccessContinuation continuation) {
        Task next = new Task();
        whenComplete(executor, () -> {
            if (!isSuccessful()) {
                next.trySetException(getException());
                return;
            }
            Task then;
            try {
                then = continuation.then(getResult());
            } catch (Exception e) {
                next.trySetException(e);
                return;
            }
            if (then == null) {
                next.trySetException(new NullPointerException("Continuation returned null"));
                return;
            }
            then.whenComplete(Runnable::run, () -> {
                if (then.isSuccessful()) {
                    next.trySetResult(then.getResult());
                } else {
                    next.trySetException(then.getException());
                }
            });
        });
        return next;
    }

    private boolean complete(Object value, Exception e) {
        List<Runnable> actions;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            actions = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
        return true;
    }
}
