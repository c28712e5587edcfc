// Stands in for a Firebase components factory and Play services' Tasks.forResult
// (com.google.android.gms.tasks), as the copies in the tree name them.
package tasks;

public interface TaskFactory {
    Object create(TaskRequest request);

    static TaskHandle forResult(Object result) {
        TaskHandle task = new TaskHandle();
        task.trySetResult(result);
        return task;
    }
}
