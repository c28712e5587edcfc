/*
 * Passes the value unchanged to its parent's constructor and adds nothing else.
 */
package purchases;

/** RxJava's SingleJust under another name. */
public class Outcome<T> extends V4.g<T> {
    public Outcome(T value) {
        super(value);
    }
}
