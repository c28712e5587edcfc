/*
 * Scheduler that adds nothing to H4.i_2; all its work goes to the scheduler it is given.
 */
package J4;

import io.reactivex.rxjava3.core.Scheduler;

/** RxAndroid's HandlerScheduler, handing its work to actual. */
public class b_2 extends H4.i_2 {
    public b_2(Scheduler actual) {
        super(actual);
    }
}
