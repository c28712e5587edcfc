package R5;

import java.util.List;

/**
 * kotlinx-datetime's NumberSpanParserOperation (the library is not on the class path): a run of
 * digits split among the consumers.
 */
public final class j_2<T> {
    public final List consumers;

    public j_2(List consumers) {
        this.consumers = consumers;
    }
}
