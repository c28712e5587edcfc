package ui;

import android.view.View;

import app.calculator.ActionItemBinder;
import app.ui.UndoPrompt;
import functional.Supplier;

/**
 * UndoPrompt for a removed player: the undo step restores it.
 */
public final class ItemRemover {
    private ItemRemover() {}

    public static final K4.c_2 showUndo(ActionItemBinder binder, Supplier undo) {
        return UndoPrompt.show((View) binder, undo::get);
    }
}
