package app.rx.schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/** RxAndroid's AndroidSchedulers under another name. */
public final class Schedulers {
    private static final Scheduler MAIN_THREAD = new Scheduler(AndroidSchedulers.mainThread());

    private Schedulers() {}

    public static Scheduler mainThread() {
        return MAIN_THREAD;
    }
}
