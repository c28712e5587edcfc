/*
 * Shows a long Snackbar with an undo action on the given view and hands back a Disposable, so the
 * prompt can be dismissed together with other Rx subscriptions.
 */
package app.ui;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.functions.Function0;

/**
 * Says that something was deleted and offers to undo it. Disposing the result dismisses the
 * prompt.
 */
public final class UndoPrompt {
    private UndoPrompt() {}

    public static final Disposable show(View view, Function0<?> undo) {
        Snackbar snackbar = Snackbar.make(view, R.string.undo_deleted, Snackbar.LENGTH_LONG);
        snackbar.setAction(R.string.undo, clicked -> undo.invoke());
        snackbar.show();
        return new Disposable() {
            // Set only by dispose: a prompt that times out or is swiped away still reports not
            // disposed.
            private boolean disposed;

            @Override
            public void dispose() {
                disposed = true;
                snackbar.dismiss();
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        };
    }
}
