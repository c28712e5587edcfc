package H4;

import io.reactivex.rxjava3.core.SingleSource;

/** RxJava's SingleSource. */
public interface n_2<T> extends SingleSource<T> {
}
