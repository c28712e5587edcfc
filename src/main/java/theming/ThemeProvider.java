/*
 * Holds a ThemeManager and hands colour-scheme lookups to it. from builds one around the manager
 * for a context, and colorScheme asks that manager for the theme of whatever context is passed,
 * which need not be the one used in from.
 */
package theming;

import android.content.Context;

import app.theme.ThemeColorScheme;
import app.theme.ThemeManager;

/** ThemeManager under another name. */
public final class ThemeProvider {
    public final ThemeManager themeManager;

    public ThemeProvider(ThemeManager themeManager) {
        this.themeManager = themeManager;
    }

    public static ThemeProvider from(Context context) {
        return new ThemeProvider(ThemeManager.from(context));
    }

    public final ThemeColorScheme colorScheme(Context context) {
        return this.themeManager.getTheme(context);
    }
}
