/*
 * Callback for a long press on a quick amount; it receives that QuickAmount.
 */
package app.ui;

/**
 * Told when a quick amount is long-pressed.
 */
public interface QuickAmountLongClickListener {
    void onQuickAmountLongClick(QuickAmount quickAmount);
}
