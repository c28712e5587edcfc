// Stands in for the Firebase components' Provider.
package inject;

public interface Provider<T> {
    T get();
}
