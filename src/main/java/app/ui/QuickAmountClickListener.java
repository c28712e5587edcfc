/*
 * Callback for a tap on a quick amount; it receives the QuickAmount that was tapped.
 */
package app.ui;

/**
 * Told when a quick amount is tapped.
 */
public interface QuickAmountClickListener {
    void onQuickAmountClick(QuickAmount quickAmount);
}
