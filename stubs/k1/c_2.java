// Stands in for a Google datatransport store call run inside the synchronization guard.
package k1;

public interface c_2 {
    Object b();
}
