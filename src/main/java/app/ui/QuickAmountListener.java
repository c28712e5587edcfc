package app.ui;

/**
 * Callback that receives a chosen QuickAmount.
 */
public interface QuickAmountListener {
	void onQuickAmountSelected(QuickAmount amount);
}
