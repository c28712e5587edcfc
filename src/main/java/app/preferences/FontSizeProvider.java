/*
 * Single-method contract that reports the current FontSize preference value.
 */
package app.preferences;

public interface FontSizeProvider {
    FontSize getFontSizePreference();
}
