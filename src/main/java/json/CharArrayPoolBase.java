/*
 * Holds a pool's count of chars and the deque of char arrays it keeps; a starts at 0 and the deque
 * starts empty.
 */
package json;

import kotlin.collections.ArrayDeque;

/**
 * kotlinx.serialization's CharArrayPoolBase: a = the chars pooled, b = the pooled arrays (an
 * ArrayDeque). The library's writers use the library's pool, so nothing is released into this one.
 */
public class CharArrayPoolBase {
    public int a;
    public final Object b = new ArrayDeque<char[]>();
}
