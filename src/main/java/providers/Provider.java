/*
 * Callers get an untyped Object back and must cast it themselves.
 */
package providers;

/** Gives a value on demand. */
public interface Provider {
    Object get();
}
