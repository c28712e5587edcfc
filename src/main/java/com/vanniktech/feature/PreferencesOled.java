/*
 * One boolean setting, read by isOled and written by setOled.
 */
package com.vanniktech.feature;

/**
 * The app's settings as the OLED row reads and writes them: whether night mode uses pure black.
 */
public interface PreferencesOled {
    boolean isOled();

    void setOled(boolean oled);
}
