package R5;

import java.util.List;

/**
 * kotlinx-datetime's ParserStructure (an internal class of the library, as the copied parser code in AppUtilsKt reaches it): operations to run,
 * then the alternatives that may follow.
 */
public final class s_2<T> {
    public final List operations;
    public final List followedBy;

    public s_2(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
