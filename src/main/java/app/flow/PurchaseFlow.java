/*
 * The constructor hands source to the parent unchanged; the class adds no other behavior.
 */
package app.flow;

import io.reactivex.rxjava3.core.SingleSource;

/** The owned check's Single under another name (RxJava's Single.wrap). */
public class PurchaseFlow extends V4.f_2<Boolean> {
    public PurchaseFlow(SingleSource<Boolean> source) {
        super(source);
    }
}
