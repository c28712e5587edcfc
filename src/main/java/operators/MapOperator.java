package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** RxJava's ObservableMap under another name. */
public class MapOperator<T, U> extends U4.s_2<T, U> {
    public MapOperator(ObservableSource<T> source, Function<? super T, ? extends U> function) {
        super(source, function);
    }
}
