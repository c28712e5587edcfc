// Stands in for AndroidX DataStore's ReplaceFileCorruptionHandler under its obfuscated name
// (DataStore is not served).
package a0;

public class a_2 {
}
