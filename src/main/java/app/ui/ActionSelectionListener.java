package app.ui;

import androidx.annotation.NonNull;

/**
 * Listens for actions that were selected via an action selection bottom sheet.
 */
public interface ActionSelectionListener {
    /**
     * Called with the action the user picked, after the sheet's dismiss call.
     */
    void onActionSelected(@NonNull final ActionItem action);
}
