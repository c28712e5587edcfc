package M4;

import io.reactivex.rxjava3.functions.Consumer;

/** RxJava's Consumer. */
public interface c_2<T> extends Consumer<T> {
}
