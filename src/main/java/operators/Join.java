package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Predicate;

/** RxJava's ObservableFilter under another name. */
public class Join<T> extends U4.k_2<T> {
    public Join(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source, predicate);
    }
}
