// MutablePreferences.freeze is internal to the preferences library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Named apart from DataStore's own updateData, which a call by that name would reach instead.
public suspend fun DataStore<Preferences>.updateDataAndFreeze(transform: suspend (t: Preferences) -> Preferences): Preferences {
  return updateData {
    // transform must return a MutablePreferences, since any other Preferences fails the cast
    // below.
    val transformed = transform(it)
    // Freeze the result so it can no longer be changed once stored.
    (transformed as MutablePreferences).freeze()
    transformed
  }
}
