/*
 * One unit of work whose result is returned as an Object.
 */
package actions;

/** A unit of work run for its result (a Callable). */
public interface Action {
    Object call();
}
