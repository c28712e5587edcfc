/*
 * Serves as the body of a sequence that yields a view and then every view beneath it. invoke hands
 * the scope core-ktx's allViews iterator through yieldAll, which may suspend. Whatever yieldAll
 * returns, including the suspension marker, is passed back unchanged so the sequence machinery can
 * resume later.
 */
package viewcompat;

import android.view.View;

import androidx.core.view.ViewKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/** core-ktx's View.allViews sequence block: yields the view, then all its descendants. */
public final class ViewTreeIterator implements Function2<SequenceScope<? super View>, Continuation<? super Unit>, Object> {
    private final View view;

    public ViewTreeIterator(View view, Continuation<?> completion) {
        this.view = view;
    }

    @Override
    public Object invoke(SequenceScope<? super View> scope, Continuation<? super Unit> continuation) {
        return scope.yieldAll(ViewKt.getAllViews(view).iterator(), continuation);
    }
}
