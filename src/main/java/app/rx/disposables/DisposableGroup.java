package app.rx.disposables;

/** RxJava's CompositeDisposable under another name. */
public class DisposableGroup extends disposables.DisposableBag {
}
