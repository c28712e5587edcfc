package app.ui

// Other names of this package's types, as the Kotlin files import them.

/** The colour value: the same class as [ButtonStyle]. */
typealias Color = ButtonStyle

/** How a bottom sheet lays out its actions: the same enum as [SheetLayout]. */
typealias Orientation = SheetLayout
