/*
 * The size is read once, when the class is first loaded.
 */
package app.rx.core;

/** RxJava's default buffer size, as Flowable keeps it. */
public final class Flow {
    public static final int BUFFER_SIZE = io.reactivex.rxjava3.core.Flowable.bufferSize();

    private Flow() {}
}
