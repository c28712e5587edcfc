// Stands in for Play services' continueWithTask listener (com.google.android.gms.tasks): the
// continuation and the task its outcome completes.
package app.tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class ContinuationListener {
    public final Continuation continuation;
    public final Task result;

    public ContinuationListener(Continuation continuation, Task result) {
        this.continuation = continuation;
        this.result = result;
    }

    public void onFailure(Exception e) {
        result.setException(e);
    }
}
