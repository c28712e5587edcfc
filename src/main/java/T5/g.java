/*
 * Builds an UnknownFieldException only to take its message for index; callers catch this class, a
 * SerializationException, and not the library exception.
 */
package T5;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * kotlinx.serialization's UnknownFieldException: a decoder reported an element index the
 * serializer does not know.
 */
public final class g extends SerializationException {

    public g(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
