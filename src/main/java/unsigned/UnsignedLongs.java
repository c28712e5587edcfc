/*
 * Keeps the given long array itself, not a copy, so writes through either reference are shared.
 */
package unsigned;

/** Kotlin's ULongArray as an object; storage holds its values. */
public final class UnsignedLongs {
    public final long[] storage;

    public UnsignedLongs(long[] storage) {
        this.storage = storage;
    }
}
