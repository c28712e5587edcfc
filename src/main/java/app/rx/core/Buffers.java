package app.rx.core;

/** RxJava's default buffer size. */
public final class Buffers {
    public static final int SIZE = io.reactivex.rxjava3.core.Observable.bufferSize();

    private Buffers() {}
}
