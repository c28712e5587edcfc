package app.ui3;

import app.ui.ButtonStyle;

import app.nightmode.NightModeBehavior;

/**
 * The settings as the theme reads them: the user's id, the night mode and the app's color (null
 * when none is chosen).
 */
public interface ThemeSource {
    String getUuid();

    NightModeBehavior getNightMode();

    ButtonStyle getColor();

    void setNightMode(NightModeBehavior nightMode);
}
