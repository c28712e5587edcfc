package reactive;

import io.reactivex.rxjava3.core.ObservableSource;

/** RxJava's Observable under another name; H4.e_2 implements it. merge as in H4.e_2.g. */
public interface EventStream<T> extends H4.g<T> {

    static <T> EventStream<T> merge(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return H4.e_2.g(first, second);
    }
}
