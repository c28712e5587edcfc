/*
 * Gives out one scheduler for Android's main thread, built when the class loads; every call to a
 * returns that same instance.
 */
package J4;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/** RxAndroid's AndroidSchedulers: a = mainThread. */
public final class a_2 {
    private static final b_2 MAIN_THREAD = new b_2(AndroidSchedulers.mainThread());

    private a_2() {}

    public static b_2 a() {
        return MAIN_THREAD;
    }
}
