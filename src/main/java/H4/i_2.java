/*
 * Scheduler that hands both worker creation and the clock to actual, so work scheduled through it
 * runs wherever actual runs it.
 */
package H4;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

/** RxJava's Scheduler, handing its work to actual: a = now. */
public class i_2 extends Scheduler {
    public final Scheduler actual;

    public i_2(Scheduler actual) {
        this.actual = actual;
    }

    @Override
    public Worker createWorker() {
        return actual.createWorker();
    }

    @Override
    public long now(TimeUnit unit) {
        return actual.now(unit);
    }

    /**
     * Reads the time through now, which is not final, so a subclass that overrides now changes a
     * as well.
     */
    public final long a(TimeUnit unit) {
        return now(unit);
    }
}
