/*
 * io() always returns the same wrapper, built once at class load around RxJava's io scheduler.
 */
package app.schedulers;

/** RxJava's Schedulers under another name. */
public final class Schedulers {
    private static final Scheduler IO = new Scheduler(io.reactivex.rxjava3.schedulers.Schedulers.io());

    private Schedulers() {}

    public static Scheduler io() {
        return IO;
    }
}
