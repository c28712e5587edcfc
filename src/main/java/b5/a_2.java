/*
 * Both constants are built once when the class loads, each wrapping one shared RxJava scheduler in
 * H4.i_2.
 */
package b5;

import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava's Schedulers: a = computation, b = io. */
public final class a_2 {
    public static final H4.i_2 a = new H4.i_2(Schedulers.computation());
    public static final H4.i_2 b = new H4.i_2(Schedulers.io());

    private a_2() {}
}
