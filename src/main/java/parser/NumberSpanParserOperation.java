/*
 * Holds, in the list's order, the consumers that one run of digits is divided among.
 */
package parser;

import java.util.List;

/**
 * kotlinx-datetime's NumberSpanParserOperation (an internal class of the library, as the copied parser code in AppUtilsKt reaches it): a run of
 * digits split among the consumers.
 */
public final class NumberSpanParserOperation<T> {
    public final List consumers;

    public NumberSpanParserOperation(List consumers) {
        this.consumers = consumers;
    }
}
