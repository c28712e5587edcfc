package subjects;

/** RxJava's BehaviorSubject under another name: emit = onNext. */
public class EventSubject<T> extends c5.a_2<T> {

    public final void emit(T value) {
        onNext(value);
    }
}
