package app.preferences;

import app.layout.Padding;

public final class PreferenceDefaults {
    /**
     * Shared padding for preference items. Only the first of the four values is nonzero.
     */
    public static final Padding defaultPadding = new Padding(16, 0, 0, 0);
}
