/*
 * SplitView.fire calls onTriggered on every child view that implements this.
 */
package app.calculator;

/**
 * A page that reacts when a neighbouring page fires the split view's trigger.
 */
public interface Triggerable {
    void onTriggered();
}
