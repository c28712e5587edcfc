/*
 * Receives the dialog's item ids on confirm, split by their final checkbox state.
 */
package app.ui.actions;

public interface SelectionDelegate {

    void confirm(java.util.List<String> selectedIds, java.util.List<String> unselectedIds);
}
