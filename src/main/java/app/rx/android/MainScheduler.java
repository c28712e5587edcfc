package app.rx.android;

/** RxAndroid's AndroidSchedulers.mainThread under another name. */
public final class MainScheduler {
    private MainScheduler() {}

    public static J4.b_2 get() {
        return J4.a_2.a();
    }
}
