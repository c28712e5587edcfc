// Stands in for Play services' Tasks.forResult (com.google.android.gms.tasks), as the Crashlytics
// copy names it.
package tasks;

public final class TaskResults {
    private TaskResults() {
    }

    public static Task forResult(Object result) {
        return Tasks.forResult(result);
    }
}
