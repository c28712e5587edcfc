/*
 * A single shared empty set, read once at class load; it accepts no additions.
 */
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's EmptySet. */
public final class EmptyElementSet {
    private EmptyElementSet() {}

    public static final Set INSTANCE = SetsKt.emptySet();
}
