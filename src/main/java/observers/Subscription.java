package observers;

/** RxJava's LambdaObserver seen as a Disposable, under another name; Q4.f_2 implements it. */
public interface Subscription extends K4.c_2 {
}
