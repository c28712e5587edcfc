// Stands in for WorkManager's WorkerWrapper under its obfuscated name.
package M0;

public class U_2 {
}
