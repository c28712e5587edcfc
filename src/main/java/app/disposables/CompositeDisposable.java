/*
 * clear adds nothing of its own and only calls the inherited d.
 */
package app.disposables;

/** RxJava's CompositeDisposable under another name. */
public class CompositeDisposable extends K4.b_2 {

    public final void clear() {
        d();
    }
}
