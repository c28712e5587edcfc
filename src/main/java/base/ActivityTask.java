/*
 * Builds a fresh FocusTask from kind and value on every run and runs it at once, so nothing
 * carries over between runs and FocusTask decides what each kind does.
 */
package base;

import app.ui.FocusTask;

import io.reactivex.rxjava3.functions.Action;

/**
 * FocusTask as an Rx Action, for a disposable that runs it: run hands on to FocusTask of the same
 * kind and value (kind 3 takes the main activity and drops its tab listeners).
 */
public final class ActivityTask implements Action {
    public final int kind;
    public final Object value;

    public ActivityTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        new FocusTask(kind, value).run();
    }
}
