/*
 * Keeps the given byte array itself, not a copy, so writes through either reference are shared.
 */
package unsigned;

/** Kotlin's UByteArray as an object; storage holds its values. */
public final class UnsignedBytes {
    public final byte[] storage;

    public UnsignedBytes(byte[] storage) {
        this.storage = storage;
    }
}
