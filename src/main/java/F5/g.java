package F5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** kotlinx-datetime's ParserStructure concat. */
public final class g {
    private g() {}

    /** kotlinx-datetime's ParserStructure concat: the structures one after another. */
    public static R5.s_2 e(List<R5.s_2> structures) {
        R5.s_2 result = new R5.s_2<>(Collections.emptyList(), Collections.emptyList());
        for (int i = structures.size() - 1; i >= 0; i--) {
            result = append(structures.get(i), result);
        }
        return result;
    }

    // Every path through first ends in then.
    private static R5.s_2 append(R5.s_2 first, R5.s_2 then) {
        if (first.followedBy.isEmpty()) {
            List operations = new ArrayList(first.operations);
            operations.addAll(then.operations);
            return new R5.s_2<>(operations, then.followedBy);
        }
        List followedBy = new ArrayList();
        for (Object next : first.followedBy) {
            followedBy.add(append((R5.s_2) next, then));
        }
        return new R5.s_2<>(first.operations, followedBy);
    }
}
