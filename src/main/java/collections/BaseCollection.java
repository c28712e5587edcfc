/*
 * Adds nothing: subclasses still supply size and iterator themselves.
 */
package collections;

import kotlin.collections.AbstractCollection;

/** Kotlin's AbstractCollection. */
public abstract class BaseCollection<E> extends AbstractCollection<E> {
    protected BaseCollection() {}
}
