/*
 * A Runnable that reads the name field from a NameDialogBinding and queues a FocusTask for it on
 * that field. target must be that binding, and the field is read when the action runs, not when it
 * is built.
 */
package common;

import android.widget.EditText;

import app.ui.FocusTask;

import binding.NameDialogBinding;

/** Posted once the player dialog shows: focuses its name field and opens the keyboard. */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        EditText editText = ((NameDialogBinding) this.target).editText;
        // Reposted as FocusTask kind 0, as the text dialog does, so focus and keyboard come on a
        // later message of the view.
        editText.post(new FocusTask(0, editText));
    }
}
