package H4;

import io.reactivex.rxjava3.core.Completable;

/** RxJava's Completable. */
public abstract class a_2 extends Completable {
}
