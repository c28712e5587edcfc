/*
 * The constructor passes source and scheduler to the parent unchanged; nothing else is declared.
 */
package app.operators;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleSource;

/** RxJava's SingleSubscribeOn under another name. */
public class SubscribeOn<T> extends V4.l_2<T> {
    public SubscribeOn(SingleSource<? extends T> source, Scheduler scheduler) {
        super(source, scheduler);
    }
}
