package collections;

/** Kotlin's IntIterator. */
public abstract class IntIterator extends kotlin.collections.IntIterator {}
