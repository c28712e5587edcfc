package app.rx;

/** RxJava's Disposable under another name; K4.c_2 extends it. */
public interface Disposable extends io.reactivex.rxjava3.disposables.Disposable {
}
