package streams;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Predicate;

/** RxJava's ObservableFilter under another name. */
public class FilteredStream<T> extends U4.k_2<T> {
    public FilteredStream(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source, predicate);
    }
}
