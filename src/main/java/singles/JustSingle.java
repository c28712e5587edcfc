/*
 * Passes the single value unchanged to the parent constructor and adds nothing else.
 */
package singles;

/** RxJava's SingleJust under another name. */
public class JustSingle<T> extends V4.g<T> {
    public JustSingle(T value) {
        super(value);
    }
}
