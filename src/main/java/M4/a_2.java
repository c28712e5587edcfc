package M4;

import io.reactivex.rxjava3.functions.Action;

/** RxJava's Action. */
public interface a_2 extends Action {
}
