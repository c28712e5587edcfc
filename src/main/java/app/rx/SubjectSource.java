package app.rx;

import io.reactivex.rxjava3.core.ObservableSource;

/** RxJava's ObservableHide, as a subject's hide() makes it. */
public class SubjectSource<T> extends U4.p_2<T> {
    public SubjectSource(ObservableSource<T> source) {
        super(source);
    }
}
