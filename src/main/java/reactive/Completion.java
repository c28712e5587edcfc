package reactive;

/** RxJava's Completable under another name. */
public abstract class Completion extends H4.a_2 {
}
