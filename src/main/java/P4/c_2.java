/*
 * Plain queue interface: e adds a value, f takes one out, plus isEmpty and clear.
 */
package P4;

/** RxJava's SimplePlainQueue: e = offer, f = poll. */
public interface c_2<T> {
    boolean e(T value);

    T f();

    boolean isEmpty();

    void clear();
}
