/*
 * Generic callback contract in which a Listener receives a CallbackResult of type T.
 */
package app.util.callback;

public interface Listeners<T> {
  interface Listener<T> {
    void onResult(CallbackResult<T> result);
  }
}
