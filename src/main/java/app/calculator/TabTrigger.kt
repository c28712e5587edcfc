package app.calculator

/** TriggerHost under the name the split view uses. */
typealias TabTrigger = TriggerHost
