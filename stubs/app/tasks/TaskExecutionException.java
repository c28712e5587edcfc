// Stands in for Play services' RuntimeExecutionException (com.google.android.gms.tasks): a failed
// task's exception, thrown from getResult.
package app.tasks;

public class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
