/*
 * Declares one untyped call; implementers may return any Object, which callers must cast.
 */
package suppliers;

/** Supplies a value when called. */
public interface ValueSupplier {
    Object call();
}
