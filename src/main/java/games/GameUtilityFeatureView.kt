package games

/** The main screen's name for a tool view that redraws its content when asked: refresh. */
typealias GameUtilityFeatureView = app.calculator.Refreshable
