/*
 * Keeps the given short array itself, not a copy, so writes through either reference are shared.
 */
package unsigned;

/** Kotlin's UShortArray as an object; storage holds its values. */
public final class UnsignedShorts {
    public final short[] storage;

    public UnsignedShorts(short[] storage) {
        this.storage = storage;
    }
}
