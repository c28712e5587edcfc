package app.theme;

/**
 * Interface for providing theme colors.
 */
public interface ThemeColorProvider {
    /**
     * Get the accent color from the current theme.
     * @return ARGB color value
     */
    int getAccentColor();
    
    /**
     * Get the primary text color from the current theme.
     * @return ARGB color value
     */
    int getTextColor();
    
    /**
     * Get the secondary text color from the current theme.
     * @return ARGB color value
     */
    int getSecondaryTextColor();
}
