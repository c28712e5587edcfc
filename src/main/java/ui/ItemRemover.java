/*
 * Shows an UndoPrompt on the binder's view with the supplier's get as its undo action, and returns
 * UndoPrompt's Disposable. The binder must be a View, or the cast throws ClassCastException.
 */
package ui;

import android.view.View;

import app.calculator.ActionItemBinder;
import app.ui.UndoPrompt;
import functional.Supplier;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * UndoPrompt for a removed player: the undo step restores it.
 */
public final class ItemRemover {
    private ItemRemover() {}

    public static final Disposable showUndo(ActionItemBinder binder, Supplier undo) {
        return UndoPrompt.show((View) binder, undo::get);
    }
}
