package observers;

import io.reactivex.rxjava3.functions.Consumer;

/** RxJava's ConsumerSingleObserver under another name. */
public class Subscriber<T> extends Q4.e_2<T> {
    public Subscriber(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        super(onSuccess, onError);
    }
}
