package app.rx.core;

/** RxJava's ObservableSource under another name; H4.e_2 implements it. */
public interface RxSource<T> extends H4.g<T> {
}
