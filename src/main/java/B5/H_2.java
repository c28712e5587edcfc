package B5;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * RxJava helpers that R8 merged here: m = subscribe(onNext), h = add to a K4.b_2
 * (CompositeDisposable).
 */
public final class H_2 {
    private H_2() {
    }

    public static <T> Disposable m(Observable<T> source, Consumer<? super T> onNext) {
        return source.subscribe(onNext);
    }

    public static void h(K4.b_2 disposables, Disposable disposable) {
        disposables.c(disposable);
    }
}
