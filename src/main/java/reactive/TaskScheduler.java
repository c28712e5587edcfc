/*
 * Wraps one Scheduler that callers reach through actual. The static now never looks at actual.
 */
package reactive;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Holds a Scheduler under another name. now reads the clock of the computation scheduler, which
 * the timer ticks on.
 */
public class TaskScheduler {
    public final Scheduler actual;

    public TaskScheduler(Scheduler actual) {
        this.actual = actual;
    }

    public static long now(TimeUnit unit) {
        // Reads from Schedulers.computation() on every call and returns the time in the requested
        // unit.
        return Schedulers.computation().now(unit);
    }
}
