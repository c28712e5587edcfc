/*
 * Wraps the library ScopeCoroutine so subclasses change its completion hooks by overriding A and
 * D; the final overrides route the library's calls there.
 */
package app.coroutines.internal;

/**
 * kotlinx.coroutines' ScopeCoroutine: B = uCont, A = afterCompletion, D = afterResume, a0 =
 * makeCompletingOnce.
 */
public class ScopeCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public final i5.e_2<T> B;

    @SuppressWarnings("unchecked")
    public ScopeCoroutine(i5.e_2<? super T> uCont, i5.h_2 context) {
        super(context, uCont);
        // Unchecked cast: B is uCont seen as i5.e_2 of T.
        this.B = (i5.e_2<T>) uCont;
    }

    public void A(Object state) {
        super.afterCompletion(state);
    }

    public void D(Object state) {
        super.afterResume(state);
    }

    /**
     * Final so that subclasses hook in through A and D, whose defaults call the library behavior.
     */
    @Override
    protected final void afterCompletion(Object state) {
        A(state);
    }

    @Override
    protected final void afterResume(Object state) {
        D(state);
    }

    public final Object a0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
