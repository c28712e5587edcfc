package pages

/** The main screen's name for MainActivityAction: kind 0 maps a selected tab to Unit. */
typealias TabMapper = game.MainActivityAction
