// Stands in for the Firebase components' Deferred: a dependency that may arrive later.
package B3;

public interface a_2 {
    /** Called with the dependency's provider once it is available. */
    interface a_3 {
        void b(b_2 provider);
    }
}
