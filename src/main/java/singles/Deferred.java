/*
 * Passes the given H4.l_2 source unchanged to the parent constructor.
 */
package singles;

/** RxJava's SingleCreate under another name. */
public class Deferred<T> extends V4.a_2<T> {
    public Deferred(H4.l_2<T> source) {
        super(source);
    }
}
