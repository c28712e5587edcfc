// Stands in for WorkManager's WorkInfo.State under its obfuscated name.
package L0;

public enum C_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
