package B5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines' CancellableContinuationImpl; C is the context.
 */
public class i_2<T> extends CancellableContinuationImpl<T> implements app.coroutines.ResumableTask<T> {
    public final i5.h_2 C;

    public i_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
        this.C = i5.ContextView.of(getContext());
    }
}
