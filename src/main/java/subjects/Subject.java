package subjects;

/** RxJava's PublishSubject under another name. */
public class Subject<T> extends c5.c_2<T> {
}
