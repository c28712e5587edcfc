/*
 * A single-constant enum, so every use shares the one INSTANCE value.
 */
package app.preferences;

/**
 * The color picker's row below the grid: the picker for a custom color and its button.
 */
public enum AdapterItemColorPreferenceButtons implements AdapterItem {
    INSTANCE
}
