package subjects;

/** RxJava's PublishSubject under another name, used only for its end: onComplete or onError. */
public class CompletionSubject extends c5.c_2<Object> {
}
