/*
 * Adds nothing; the constructor passes id, previous segment and pointer count straight to the
 * library.
 */
package app.coroutines.internal;

/**
 * kotlinx.coroutines' Segment.
 */
public abstract class Segment<S extends Segment<S>> extends kotlinx.coroutines.internal.Segment<S> {

    public Segment(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
