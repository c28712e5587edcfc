// Stands in for the Firebase/Dagger Provider that datatransport's module supplies its scheduler
// config through.
package providers;

public interface ValueProvider {
    Object get();
}
