// Stands in for Play services' continueWithTask listener (com.google.android.gms.tasks): the
// continuation and the task its outcome completes.
package app.tasks;

public class ContinuationListener {
    public final k2.a_2 continuation;
    public final tasks.Task result;

    public ContinuationListener(k2.a_2 continuation, tasks.Task result) {
        this.continuation = continuation;
        this.result = result;
    }

    public void onFailure(Exception e) {
        result.setException(e);
    }
}
