/*
 * Joins parser structures so that parsing one carries on into the next.
 */
package parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** kotlinx-datetime's ParserStructure concat. */
public final class ParserKt {
    private ParserKt() {}

    /** kotlinx-datetime's ParserStructure concat: the structures one after another. */
    public static ParserStructure concat(List<ParserStructure> structures) {
        // Starts from a structure with no operations and no alternatives, so an empty list yields
        // an empty structure.
        ParserStructure result = new ParserStructure<>(Collections.emptyList(), Collections.emptyList());
        // Walking from the last structure back puts each one in front of the tail joined so far:
        // [A, B, C] becomes A then (B then (C then empty)).
        for (int i = structures.size() - 1; i >= 0; i--) {
            result = append(structures.get(i), result);
        }
        return result;
    }

    // Every path through first ends in then.
    private static ParserStructure append(ParserStructure first, ParserStructure then) {
        // A structure with no alternatives ends here, so its operations run just before then's and
        // it takes over then's alternatives: [x] then [y] with alternatives S gives [x, y] with S.
        if (first.followedBy.isEmpty()) {
            List operations = new ArrayList(first.operations);
            operations.addAll(then.operations);
            return new ParserStructure<>(operations, then.followedBy);
        }
        List followedBy = new ArrayList();
        // Otherwise then is attached to the end of every alternative, recursing until each branch
        // ends, while first's own operations stay in front.
        for (Object next : first.followedBy) {
            followedBy.add(append((ParserStructure) next, then));
        }
        return new ParserStructure<>(first.operations, followedBy);
    }
}
