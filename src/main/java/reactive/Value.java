package reactive;

/** RxJava's SingleSource under another name; H4.j_2 implements it. */
public interface Value<T> extends H4.n_2<T> {
}
