// Stands in for WorkManager's WorkManagerImpl under its obfuscated name: c the database, f the
// processor, e the schedulers.
package M0;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public class N_2 {
    public final WorkDatabase c;
    public final p_2 f;
    public final List<r_2> e;

    public N_2(WorkDatabase database, p_2 processor, List<r_2> schedulers) {
        this.c = database;
        this.f = processor;
        this.e = schedulers;
    }
}
