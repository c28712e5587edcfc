/*
 * Passes the source straight to the superclass and adds nothing of its own.
 */
package flowables;

import io.reactivex.rxjava3.core.ObservableSource;

/** RxJava's ObservableToListSingle under another name. */
public class CollectingSingle<T> extends U4.y_2<T> {
    public CollectingSingle(ObservableSource<T> source) {
        super(source);
    }
}
