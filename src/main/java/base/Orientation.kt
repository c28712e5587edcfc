package base

/** The bottom sheet's layout under the name the font size row uses: the same enum as app.ui.SheetLayout. */
typealias Orientation = app.ui.SheetLayout
