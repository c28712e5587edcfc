/*
 * Shows the undo prompt for a view and returns a Disposable that forwards both dispose and
 * isDisposed to the prompt's own Disposable.
 */
package app.ui;

import android.view.View;

import functional.Supplier;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Offers to undo a change shown in view: the undo prompt, which runs undo when chosen. Disposing
 * the result dismisses the prompt.
 */
public final class Subscriptions {
    private Subscriptions() {
    }

    public static Disposable subscribe(View view, Supplier undo) {
        // The prompt is shown at once, before subscribe returns; undo runs only if the prompt
        // invokes the callback.
        final Disposable prompt = UndoPrompt.show(view, undo::get);
        return new Disposable() {
            @Override
            public void dispose() {
                prompt.dispose();
            }

            @Override
            public boolean isDisposed() {
                return prompt.isDisposed();
            }
        };
    }
}
