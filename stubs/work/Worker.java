// Stands in for a worker of the Firebase/WorkManager copies: what runs its work.
package work;

public class Worker {
    public final Job executor;

    public Worker(Job executor) {
        this.executor = executor;
    }

    /** The worker's work. */
    public interface Job {
        void execute();
    }
}
