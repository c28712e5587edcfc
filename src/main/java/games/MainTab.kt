package games

/** The main screen's name for the tab enum: one page per tool, in TabItem's order. */
typealias MainTab = app.calculator.TabItem
