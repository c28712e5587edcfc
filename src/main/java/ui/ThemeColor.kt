package ui

/** The offered colors under the name the settings screen uses: the same enum as common.ColorOption. */
typealias ThemeColor = common.ColorOption
