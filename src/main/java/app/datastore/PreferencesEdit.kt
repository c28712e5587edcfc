/*
 * Turns preferences into a mutable form, runs a suspending edit on it, and returns the edited
 * result.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

public suspend fun Preferences.edit(transform: suspend (MutablePreferences) -> Unit): MutablePreferences {
    return toMutablePreferences().apply { transform(this) }
}
