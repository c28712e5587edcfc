// Stands in for WorkManager's DependencyDao (WorkManager is not served): the ids depending on a
// work item.
package androidx.work.impl.model;

import java.util.List;

public interface DependencyDao {
    List<String> getDependentWorkIds(String id);
}
