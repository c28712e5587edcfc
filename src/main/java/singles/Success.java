/*
 * Passes the value unchanged to its parent; it has the same shape as JustSingle.
 */
package singles;

/** RxJava's SingleJust under another name. */
public class Success<T> extends V4.g<T> {
    public Success(T value) {
        super(value);
    }
}
