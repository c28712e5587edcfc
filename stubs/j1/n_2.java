// Stands in for Google's datatransport WorkInitializer under its obfuscated name: b the event
// store, c the work scheduler.
package j1;

public class n_2 {
    public final Store b;
    public final Scheduler c;

    public n_2(Store store, Scheduler scheduler) {
        this.b = store;
        this.c = scheduler;
    }

    /** The event store: A the contexts that have events waiting. */
    public interface Store {
        Iterable<d1.s_2> A();
    }

    /** The work scheduler: a schedules an upload for a context. */
    public interface Scheduler {
        void a(d1.s_2 context, int attempt);
    }
}
