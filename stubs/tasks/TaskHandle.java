// Stands in for Play services' Task (com.google.android.gms.tasks), as the continuation copy in
// the tree names it.
package tasks;

public class TaskHandle extends Task {
}
