package mapping;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** RxJava's ObservableMap under another name. */
public class MapOperator<T, U> extends operators.MapOperator<T, U> {
    public MapOperator(ObservableSource<T> source, Function<? super T, ? extends U> function) {
        super(source, function);
    }
}
