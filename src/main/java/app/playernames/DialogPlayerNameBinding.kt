package app.playernames

/** The player dialog's binding under the name the name lambda reads it: [binding.NameDialogBinding]. */
typealias DialogPlayerNameBinding = binding.NameDialogBinding
