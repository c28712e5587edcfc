// Stands in for AndroidX DataStore's DataStore interface (DataStore is not served): the members
// that the files call.
package androidx.datastore.core

public interface DataStore<T> {
  public suspend fun updateData(transform: suspend (t: T) -> T): T
}
