// Stands in for the measurement SDK's flag supplier interface (Firebase/Google Analytics
// measurement internals).
package app.analytics2;

public interface FlagSupplier {
    Object get();
}
