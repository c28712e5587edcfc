package fontsize

/** The text sizes under the name the font size row uses: the same enum as app.preferences.FontSize. */
typealias FontSizePreference = app.preferences.FontSize
