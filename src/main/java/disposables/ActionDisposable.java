package disposables;

import io.reactivex.rxjava3.functions.Action;

/** RxJava's ActionDisposable under another name. */
public class ActionDisposable extends K4.a_2 {
    public ActionDisposable(Action action) {
        super(action);
    }
}
