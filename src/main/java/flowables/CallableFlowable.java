/*
 * Passes the Callable straight to the superclass; because it is a Callable, the supplier may throw
 * checked exceptions.
 */
package flowables;

import io.reactivex.rxjava3.core.ObservableSource;
import java.util.concurrent.Callable;

/** RxJava's ObservableDefer under another name. */
public class CallableFlowable<T> extends U4.f_2<T> {
    public CallableFlowable(Callable<? extends ObservableSource<? extends T>> supplier) {
        super(supplier);
    }
}
