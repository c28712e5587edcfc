package mainthread;

/** RxAndroid's AndroidSchedulers.mainThread under another name. */
public final class MainThreadSchedulers {
    private MainThreadSchedulers() {}

    public static J4.b_2 get() {
        return J4.a_2.a();
    }
}
