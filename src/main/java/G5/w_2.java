package G5;

import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * kotlinx.coroutines' ScopeCoroutine: B = uCont, A = afterCompletion, D = afterResume, a0 =
 * makeCompletingOnce.
 */
public class w_2<T> extends ScopeCoroutine<T> {
    public final i5.e_2<T> B;

    @SuppressWarnings("unchecked")
    public w_2(i5.e_2<? super T> uCont, i5.h_2 context) {
        super(context, uCont);
        this.B = (i5.e_2<T>) uCont;
    }

    public void A(Object state) {
        super.afterCompletion(state);
    }

    public void D(Object state) {
        super.afterResume(state);
    }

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
