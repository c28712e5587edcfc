package R5;

import java.util.List;

/**
 * kotlinx-datetime's ParserStructure (the library is not on the class path): operations to run,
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
