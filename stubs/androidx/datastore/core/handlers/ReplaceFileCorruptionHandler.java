// Stands in for AndroidX DataStore's ReplaceFileCorruptionHandler (DataStore is not served).
package androidx.datastore.core.handlers;

/**
 * Unlike DataStore's handler, which produces the data that replaces a corrupt file, this one holds
 * no such function.
 */
public class ReplaceFileCorruptionHandler {
}
