package app.ui3;

import app.ui.ButtonStyle;

import app.nightmode.NightModeBehavior;

/**
 * getState and setState read and write the same state, the night mode.
 */
public interface ThemeSource {
    String getName();

    NightModeBehavior getState();

    ButtonStyle getStatusBarPolicy();

    void setState(NightModeBehavior state);
}
