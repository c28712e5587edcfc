/*
 * Callback a gets one emitter per subscriber and may throw any Throwable; U4.d_2 routes it to that
 * emitter's onError.
 */
package H4;

/** RxJava's ObservableOnSubscribe; a gets the emitter of U4.d_2. */
public interface f_2<T> {
    void a(U4.d_2.a_2<T> emitter) throws Throwable;
}
