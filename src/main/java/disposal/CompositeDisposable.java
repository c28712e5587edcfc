package disposal;

/** RxJava's CompositeDisposable under another name. */
public class CompositeDisposable extends K4.b_2 {
}
