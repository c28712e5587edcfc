// Stands in for Play services' Task (com.google.android.gms.tasks) with onSuccessTask.
package tasks;

import java.util.concurrent.Executor;

public class SimpleTask extends Task {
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
}
