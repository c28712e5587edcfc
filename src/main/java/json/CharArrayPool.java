/*
 * Provides the single shared pool instance; the private constructor keeps c the only one.
 */
package json;

/**
 * kotlinx.serialization's CharArrayPool; c is the one instance.
 */
public final class CharArrayPool extends CharArrayPoolBase {
    public static final CharArrayPoolBase c = new CharArrayPool();

    private CharArrayPool() {
    }
}
