/*
 * Adds nothing to HistoryBinding; its constructor hands the counter text view up unchanged.
 */
package app.databinding;

import com.vanniktech.ui.PrimaryTextView;

import history.HistoryBinding;

/** The history row's binding (layout app_title) under the name ThemingCallbacks builds it. */
public final class ListSectionCounterBinding extends HistoryBinding {
    public ListSectionCounterBinding(PrimaryTextView counter) {
        super(counter);
    }
}
