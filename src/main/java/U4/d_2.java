/*
 * Observable that calls source.a with a fresh emitter for every subscriber, so each subscription
 * runs the source again from the start.
 */
package U4;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.exceptions.Exceptions;

/**
 * RxJava's ObservableCreate. The source gets an a_2 emitter, whose fields the billing listeners
 * read directly.
 */
public class d_2<T> extends app.rx.operators.CreateObservable<T> {
    public final H4.f_2<T> source;

    public d_2(H4.f_2<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        a_2<T> parent = new a_2<>(observer);
        // onSubscribe comes before source.a so the observer holds the emitter and can dispose it
        // while the source is still running.
        observer.onSubscribe(parent);
        try {
            source.a(parent);
        } catch (Throwable error) {
            // Fatal errors are rethrown; any other throwable from the source ends the stream
            // through the emitter's onError.
            Exceptions.throwIfFatal(error);
            parent.onError(error);
        }
    }

    /** RxJava's ObservableCreate.CreateEmitter. */
    public static final class a_2<T> extends app.rx.operators.CreateObservable.CreateEmitter<T> {
        public a_2(Observer<? super T> observer) {
            super(observer);
        }
    }
}
