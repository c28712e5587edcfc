/*
 * run ignores kind and casts target to EditText on each call, so target must be an EditText or run
 * fails.
 */
package app.ui;

import android.widget.EditText;

/** Posted to a text field: kind 0 selects all of its text. */
public final class ViewRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ViewRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((EditText) this.target).selectAll();
    }
}
