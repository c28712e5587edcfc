package H4;

import io.reactivex.rxjava3.core.ObservableSource;

/** RxJava's ObservableSource. */
public interface g<T> extends ObservableSource<T> {
}
