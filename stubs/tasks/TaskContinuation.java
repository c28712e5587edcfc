// Stands in for Play services' SuccessContinuation (com.google.android.gms.tasks), as the copy in
// the tree names it.
package tasks;

public interface TaskContinuation extends SuccessContinuation {
    @Override
    TaskHandle then(Object result) throws Exception;
}
