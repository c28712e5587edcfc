/*
 * Holds no state. A private constructor blocks instances, and the nested interface declares only
 * restoreState.
 */
package savedstate;

import android.os.Bundle;

/** AndroidX SavedStateRegistry, as far as the files use it. */
public final class StateStore {
    private StateStore() {}

    /** Takes back the state saved for a key. */
    public interface SavedStateProvider {
        void restoreState(Bundle bundle);
    }
}
