// Stands in for Crashlytics' data collection arbiter: the task that opens once collection is
// allowed.
package crash;

import com.google.android.gms.tasks.Task;

public class DataCollectionGate {
    public final Task dataCollectionTask = new Task();
}
