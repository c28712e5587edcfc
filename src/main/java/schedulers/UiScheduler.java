package schedulers;

/** RxAndroid's HandlerScheduler under another name. */
public class UiScheduler extends J4.b_2 {
    public UiScheduler(io.reactivex.rxjava3.core.Scheduler actual) {
        super(actual);
    }
}
