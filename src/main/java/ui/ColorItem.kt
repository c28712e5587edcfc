package ui

import app.ui.ButtonStyle

/** A color of the color row's list under the name the settings screen builds it with: a [ButtonStyle]. */
fun ColorItem(color: Int): ButtonStyle = ButtonStyle(color)
