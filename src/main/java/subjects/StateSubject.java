package subjects;

/** RxJava's PublishSubject under another name: emit = onNext. */
public class StateSubject<T> extends c5.c_2<T> {

    public final void emit(T value) {
        onNext(value);
    }
}
