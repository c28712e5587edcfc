package reactive;

/** RxJava's SingleSource under another name; H4.j_2 implements it. */
public interface SingleResult<T> extends H4.n_2<T> {
}
