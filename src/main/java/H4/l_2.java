/*
 * Callback a gets a new V4.a_2.a_3 emitter for each subscriber and may throw.
 */
package H4;

/** RxJava's SingleOnSubscribe; a gets the emitter of V4.a_2. */
public interface l_2<T> {
    void a(V4.a_2.a_3<T> emitter) throws Throwable;
}
