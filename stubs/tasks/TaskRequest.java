// Stands in for a Firebase components value a factory hands out.
package tasks;

public class TaskRequest {
}
