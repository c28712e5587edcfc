// Stands in for WorkManager's WorkDatabase (WorkManager is not served): u the work spec DAO, p the
// dependency DAO.
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract U0.z_2 u();

    public abstract U0.b_2 p();
}
