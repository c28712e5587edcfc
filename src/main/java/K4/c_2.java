package K4;

/** RxJava's Disposable. */
public interface c_2 extends app.rx.Disposable {
}
