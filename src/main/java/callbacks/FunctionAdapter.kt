package callbacks

/** The main screen's name for DelegatingFunction: kind 9 hands each value to an AdapterLambda. */
typealias FunctionAdapter = app.ui.actions.DelegatingFunction
