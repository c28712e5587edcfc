package N4;

import io.reactivex.rxjava3.disposables.Disposable;

/** RxJava's DisposableHelper: e = dispose. */
public final class c_2 {
    private c_2() {}

    public static void e(Disposable disposable) {
        disposable.dispose();
    }
}
