/*
 * publish is a final alias that hands the value to onNext unchanged.
 */
package subjects;

/** RxJava's PublishSubject under another name: publish = onNext. */
public class ResultSubject<T> extends c5.c_2<T> {

    public final void publish(T value) {
        onNext(value);
    }
}
