package app.ui.actions

/** The selection row's binder under the name the row delegate builds it: [ItemBinder]. */
typealias SelectionBinder = ItemBinder
