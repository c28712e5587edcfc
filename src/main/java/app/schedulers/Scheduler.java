/*
 * The constructor hands the RxJava Scheduler to the superclass unchanged.
 */
package app.schedulers;

/** RxJava's Scheduler under another name. */
public class Scheduler extends H4.i_2 {
    public Scheduler(io.reactivex.rxjava3.core.Scheduler actual) {
        super(actual);
    }
}
