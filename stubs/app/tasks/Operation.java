// Stands in for Play services' Task (com.google.android.gms.tasks) as the continueWithTask copy
// in the tree names it: its outcome goes on to a continuation listener.
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class Operation extends Task {
    public final void addResultListener(Executor executor, ContinuationListener listener) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.result.trySetResult(getResult());
            }
        });
    }

    public final void addErrorListener(Executor executor, ContinuationListener listener) {
        whenComplete(executor, () -> {
            if (!isSuccessful()) {
                listener.onFailure(getException());
            }
        });
    }

    /** Nothing here is ever cancelled. */
    public final void addCancelListener(Executor executor, ContinuationListener listener) {
    }
}
