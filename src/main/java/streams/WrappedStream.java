package streams;

import io.reactivex.rxjava3.core.ObservableSource;

/** RxJava's ObservableHide under another name. */
public class WrappedStream<T> extends U4.p_2<T> {
    public WrappedStream(ObservableSource<T> source) {
        super(source);
    }
}
