package app.duration

// The duration words and units under the names the timer's event handler uses.

typealias TimerLabel = duration.PluralForms

typealias TimerLabels = duration.DurationFormatter

typealias TimerUnit = duration.DisplayUnit
