package schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/** RxAndroid's AndroidSchedulers.mainThread under another name. */
public final class MainThreadScheduler {
    private static final UiScheduler MAIN_THREAD = new UiScheduler(AndroidSchedulers.mainThread());

    private MainThreadScheduler() {}

    public static UiScheduler get() {
        return MAIN_THREAD;
    }
}
