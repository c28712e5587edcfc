package reactive;

import io.reactivex.rxjava3.core.MaybeSource;

/** RxJava's MaybeSource under another name; U4.h_2 implements it. */
public interface MaybeResult<T> extends MaybeSource<T> {
}
