package app.rx;

/** RxJava's RunnableDisposable under another name. */
public class DisposableHandle extends K4.e_2 {
    public DisposableHandle(Runnable runnable) {
        super(runnable);
    }
}
