package app.common;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Something that holds work to stop, such as a running timer; disposing it releases that work.
 */
public interface Releasable extends Disposable {
}
