/*
 * Stores the provider passed in as a final field, so it cannot be swapped after construction.
 */
package state;

import savedstate.StateStore;

/** Holds the saved-state registry that a restored bundle is handed to. */
public final class SavedStateHolder {
    public final StateStore.SavedStateProvider registry;

    public SavedStateHolder(StateStore.SavedStateProvider registry) {
        this.registry = registry;
    }
}
