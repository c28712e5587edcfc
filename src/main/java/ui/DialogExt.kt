/*
 * Hands an activity to DialogExtKt for its toolbar icon drawable and its dialog theme resource id,
 * returning each one as given.
 */
package ui

import android.graphics.drawable.Drawable
import app.ui.BaseActivity
import app.ui.DialogExtKt

// The toolbar's up arrow and its description, under the names the settings screen imports.

fun getIconDrawable(activity: BaseActivity): Drawable = DialogExtKt.getIconDrawable(activity)

fun getDialogThemeRes(activity: BaseActivity): Int = DialogExtKt.getDialogThemeRes(activity)
