// Stands in for Google's datatransport SynchronizationGuard.
package l1;

public interface b_2 {
    /** Work run inside the guard. */
    interface a_2 {
        Object a();
    }
}
