/*
 * One step of a parse: run operations in order, then go on with one of the structures in
 * followedBy; ParserKt treats an empty followedBy as the end of that path.
 */
package parser;

import java.util.List;

/**
 * kotlinx-datetime's ParserStructure (an internal class of the library, as the copied parser code in AppUtilsKt reaches it): operations to run,
 * then the alternatives that may follow.
 */
public final class ParserStructure<T> {
    public final List operations;
    public final List followedBy;

    public ParserStructure(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
