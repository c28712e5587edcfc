package app.rx.subjects;

/** RxJava's PublishSubject under another name: publish = onNext. */
public class StateSubject<T> extends subjects.StateSubject<T> {

    public final void publish(T value) {
        onNext(value);
    }
}
