/*
 * value is final, set once in the constructor, and may be null.
 */
package app.util.callback;

/** The one value a Listeners.Listener receives. */
public final class CallbackResult<T> {
    public final T value;

    public CallbackResult(T value) {
        this.value = value;
    }
}
