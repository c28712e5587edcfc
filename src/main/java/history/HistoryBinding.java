/*
 * Holds the row's single text view, fixed at construction, so a binding never points to another
 * view.
 */
package history;

import com.vanniktech.ui.PrimaryTextView;

/**
 * View binding of a history row (app_title): the one text that shows the drawn value.
 */
public class HistoryBinding {
    public final PrimaryTextView historySize;

    public HistoryBinding(PrimaryTextView historySize) {
        this.historySize = historySize;
    }
}
