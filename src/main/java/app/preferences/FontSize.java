package app.preferences;

/**
 * A text size the font size row offers. value is what the row stores.
 */
public enum FontSize {
    SMALL("small"),
    NORMAL("normal"),
    LARGE("large");

    public static final l5.b_2<FontSize> ENTRIES = new l5.b_2<>(values());

    public final String value;

    FontSize(String value) {
        this.value = value;
    }
}
