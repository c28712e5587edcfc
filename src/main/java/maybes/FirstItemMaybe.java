package maybes;

import io.reactivex.rxjava3.core.ObservableSource;

/** RxJava's ObservableElementAtMaybe under another name. */
public class FirstItemMaybe<T> extends U4.h_2<T> {
    public FirstItemMaybe(ObservableSource<T> source) {
        super(source);
    }
}
