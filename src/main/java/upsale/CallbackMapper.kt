package upsale

/** The main screen's name for RateAppListener as an Rx Function: apply hands on to a PurchaseFilter. */
typealias CallbackMapper = app.billing.RateAppListener
