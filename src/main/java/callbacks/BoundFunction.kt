package callbacks

/** The main screen's name for AdapterLambda: kind 8 turns the gate's answer into a Single. */
typealias BoundFunction = app.ui.actions.AdapterLambda
