/*
 * Declares one untyped no-argument call; callers cast the returned Object themselves.
 */
package sources;

/** Gives a value when called. */
public interface Source {
    Object get();
}
