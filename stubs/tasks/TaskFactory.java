// Stands in for a Firebase components factory, as the copy in the tree names it.
package tasks;

public interface TaskFactory {
    Object create(TaskRequest request);
}
