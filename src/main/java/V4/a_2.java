/*
 * Single whose source callback gets, for each subscriber, a new a_3 around that subscriber's
 * SingleEmitter. A throw from the callback ends the subscription with that error.
 */
package V4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

/** RxJava's SingleCreate. The source gets an a_3 emitter. */
public class a_2<T> extends H4.j_2<T> {
    public final Single<T> actual;

    public a_2(H4.l_2<T> source) {
        this.actual = new SingleCreate<T>(emitter -> source.a(new a_3<>(emitter)));
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }

    /** RxJava's SingleCreate.Emitter, handing its calls to actual: a = onSuccess. */
    public static final class a_3<T> {
        public final SingleEmitter<T> actual;

        public a_3(SingleEmitter<T> actual) {
            this.actual = actual;
        }

        /**
         * Only the first terminal signal on the emitter reaches the subscriber, and a null value
         * arrives as a NullPointerException error.
         */
        public void a(T value) {
            actual.onSuccess(value);
        }
    }
}
