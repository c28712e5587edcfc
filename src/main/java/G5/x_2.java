package G5;

import kotlinx.coroutines.internal.Segment;

/**
 * kotlinx.coroutines' Segment.
 */
public abstract class x_2<S extends x_2<S>> extends Segment<S> {

    public x_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
