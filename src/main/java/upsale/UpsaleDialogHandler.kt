package upsale

/**
 * The main screen's name for PurchaseFlowFunction: given whether premium is owned, it records the
 * upsale threshold as seen and, when not owned, offers the purchase.
 */
typealias UpsaleDialogHandler = app.billing.PurchaseFlowFunction
