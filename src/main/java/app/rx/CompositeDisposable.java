package app.rx;

/** RxJava's CompositeDisposable under another name. */
public class CompositeDisposable extends app.rx.disposables.DisposableGroup {
}
