package base

/** The main screen's name for HttpTransportTask as an Rx Function: kind 5 hands on to a MainActivityAction. */
typealias MappedFunction = app.ui.HttpTransportTask
