/*
 * Keeps the given int array itself, not a copy, so writes through either reference are shared.
 */
package unsigned;

/** Kotlin's UIntArray as an object; storage holds its values. */
public final class UnsignedInts {
    public final int[] storage;

    public UnsignedInts(int[] storage) {
        this.storage = storage;
    }
}
