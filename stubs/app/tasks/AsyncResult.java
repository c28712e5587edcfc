// Stands in for Play services' Task (com.google.android.gms.tasks) as Crashlytics' await copy
// names it.
package app.tasks;

public class AsyncResult extends tasks.Task {
}
