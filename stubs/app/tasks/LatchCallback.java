// Stands in for Play services' Continuation (com.google.android.gms.tasks) as Crashlytics' await
// copy names it: called once the task completes.
package app.tasks;

public interface LatchCallback {
    Object onComplete(AsyncResult result);
}
