/*
 * Both members only forward the receiver to SharedUtils; labelResId has no backing field, so every
 * read calls getLabelResId again.
 */
package app.helpers

import android.content.Context
import android.view.ViewGroup
import app.calculator.TabItem

// SharedUtils' tab and view helpers in the Kotlin forms the split view calls.

fun TabItem.createViewForType(context: Context): ViewGroup = SharedUtils.createViewForType(this, context)

val TabItem.labelResId: Int
  get() = SharedUtils.getLabelResId(this)
