/*
 * Base for context elements: a subclass passes its key once to the constructor, and that key is
 * what lookups match.
 */
package app.context;

import kotlin.coroutines.AbstractCoroutineContextElement;

/**
 * Kotlin's AbstractCoroutineContextElement under a readable name, also a context element under
 * the i5 names.
 */
public abstract class AbstractContextElement extends AbstractCoroutineContextElement implements i5.h_2.a_2 {

    public AbstractContextElement(i5.h_2.b_2<?> key) {
        super(key);
    }
}
