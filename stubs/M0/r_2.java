// Stands in for WorkManager's Scheduler under its obfuscated name: b cancels a work item.
package M0;

public interface r_2 {
    void b(String id);
}
