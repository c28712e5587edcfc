package app.ui3;

import app.ui.ButtonStyle;

import F4.b_2;

/**
 * getState and setState read and write the same state, of type b_2.
 */
public interface ThemeSource {
    String getName();

    b_2 getState();

    ButtonStyle getStatusBarPolicy();

    void setState(b_2 state);
}
