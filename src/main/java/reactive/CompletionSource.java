package reactive;

import io.reactivex.rxjava3.core.CompletableSource;

/** RxJava's CompletableSource under another name; H4.a_2 implements it. */
public interface CompletionSource extends CompletableSource {
}
