package K4;

/** RxJava's Disposable. */
public interface c_2 extends io.reactivex.rxjava3.disposables.Disposable {
}
