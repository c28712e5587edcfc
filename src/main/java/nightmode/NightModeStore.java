/*
 * Applies a chosen night mode at once by handing it to NightModeManager; it writes nothing to
 * storage itself.
 */
package nightmode;

import app.nightmode.NightModeBehavior;

/**
 * Takes a newly chosen night mode into use; the settings already hold it.
 */
public final class NightModeStore {

    public static final NightModeStore INSTANCE = new NightModeStore();

    private NightModeStore() {}

    public final void save(NightModeBehavior nightMode) {
        NightModeManager.INSTANCE.apply(nightMode);
    }
}
