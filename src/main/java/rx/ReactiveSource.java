package rx;

/** RxJava's ObservableSource under another name; H4.e_2 implements it. */
public interface ReactiveSource<T> extends H4.g<T> {
}
