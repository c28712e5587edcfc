package app.checkboxes

/** The selection row's binding under the name the row delegate builds it: [bindings.SingleViewBinding]. */
typealias ItemCheckBoxBinding = bindings.SingleViewBinding
