package operators;

import io.reactivex.rxjava3.core.ObservableSource;

/** RxJava's ObservableElementAtSingle for index 0 under another name. */
public class Wrap<T> extends HideOperator<T> {
    public Wrap(ObservableSource<T> source) {
        super(source);
    }
}
