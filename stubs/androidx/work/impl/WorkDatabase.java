// Stands in for WorkManager's WorkDatabase (WorkManager is not served): its work spec and
// dependency DAOs.
package androidx.work.impl;

import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

public abstract class WorkDatabase {
    public abstract WorkSpecDao workSpecDao();

    public abstract DependencyDao dependencyDao();
}
