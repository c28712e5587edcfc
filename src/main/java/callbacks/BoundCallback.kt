package callbacks

/**
 * The main screen's name for PurchaseFilter: kind 1 empties the banner once ads are removed, kind 3
 * is the interstitial gate.
 */
typealias BoundCallback = app.ui.actions.PurchaseFilter
